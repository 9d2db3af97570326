/*
 * Holds two playlist lists, _public of P_Public items and owned of P_Owned items, each read and
 * replaced as a whole RealmList.
 */
package io.realm;

import com.velrenor.android3.response_models.playlist.P_Owned;
import com.velrenor.android3.response_models.playlist.P_Public;

public interface com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface {
    public RealmList<P_Public> realmGet$_public();
    public void realmSet$_public(RealmList<P_Public> value);
    public RealmList<P_Owned> realmGet$owned();
    public void realmSet$owned(RealmList<P_Owned> value);
}
