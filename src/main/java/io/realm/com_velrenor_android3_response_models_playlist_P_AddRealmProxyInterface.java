/*
 * Accessors for P_Add: a list of linked P_Owned objects plus an expires value held as a boxed Long
 * that may be null.
 */
package io.realm;

import com.velrenor.android3.response_models.playlist.P_Owned;

public interface com_velrenor_android3_response_models_playlist_P_AddRealmProxyInterface {
    public RealmList<P_Owned> realmGet$result();
    public void realmSet$result(RealmList<P_Owned> value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
