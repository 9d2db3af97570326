/*
 * Declares getter and setter pairs for five links of a playlists object, each pointing to its own
 * response object: add, update, remove, index and toggle_subscription.
 */
package io.realm;

import com.velrenor.android3.response_models.playlist.P_Add;
import com.velrenor.android3.response_models.playlist.P_Index;
import com.velrenor.android3.response_models.playlist.P_Remove;
import com.velrenor.android3.response_models.playlist.P_Toggle;
import com.velrenor.android3.response_models.playlist.P_Update;

public interface com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface {
    public P_Add realmGet$add();
    public void realmSet$add(P_Add value);
    public P_Update realmGet$update();
    public void realmSet$update(P_Update value);
    public P_Remove realmGet$remove();
    public void realmSet$remove(P_Remove value);
    public P_Index realmGet$index();
    public void realmSet$index(P_Index value);
    /**
     * Unlike the other four links, toggle_subscription holds a P_Toggle, whose result list carries
     * P_Public items rather than P_Owned.
     */
    public P_Toggle realmGet$toggle_subscription();
    public void realmSet$toggle_subscription(P_Toggle value);
}
