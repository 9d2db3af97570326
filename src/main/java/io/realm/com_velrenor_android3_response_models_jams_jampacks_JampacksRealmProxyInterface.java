/*
 * Declares getter and setter pairs for three object-valued fields of the jampacks record: an
 * Index, a Favorites and a Jamack_Owned.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.Favorites;
import com.velrenor.android3.response_models.jams.jampacks.Index;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;

public interface com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface {
    public Index realmGet$mIndex();
    public void realmSet$mIndex(Index value);
    public Favorites realmGet$mFavorites();
    public void realmSet$mFavorites(Favorites value);
    /**
     * Owned packs use the Jamack_Owned type, spelled as imported.
     */
    public Jamack_Owned realmGet$mOwned();
    public void realmSet$mOwned(Jamack_Owned value);
}
