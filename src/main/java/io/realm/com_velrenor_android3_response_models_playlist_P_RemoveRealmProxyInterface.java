/*
 * Holds a remove response: an expires value as a nullable Long and a RealmList of P_Owned results.
 */
package io.realm;

import com.velrenor.android3.response_models.playlist.P_Owned;

public interface com_velrenor_android3_response_models_playlist_P_RemoveRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList<P_Owned> realmGet$result();
    public void realmSet$result(RealmList<P_Owned> value);
}
