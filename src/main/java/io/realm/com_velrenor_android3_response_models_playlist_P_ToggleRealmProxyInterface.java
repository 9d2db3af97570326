/*
 * Holds a toggle response: a nullable Long expires and a RealmList of P_Public results.
 */
package io.realm;

import com.velrenor.android3.response_models.playlist.P_Public;

public interface com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList<P_Public> realmGet$result();
    public void realmSet$result(RealmList<P_Public> value);
}
