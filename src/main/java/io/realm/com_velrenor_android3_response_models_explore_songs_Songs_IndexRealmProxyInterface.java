/*
 * Declares the accessors for an expiry integer and a list of Songs_ResultItem objects, which the
 * other code calls through a cast.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;

public interface com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface {
    public Integer realmGet$expires();
    public void realmSet$expires(Integer value);
    public RealmList<Songs_ResultItem> realmGet$result();
    public void realmSet$result(RealmList<Songs_ResultItem> value);
}
