/*
 * Stores a playlist detail record under a Long primaryKey with a single link to PD_Playlists,
 * which holds the lesson responses.
 */
package io.realm;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Playlists;

public interface com_velrenor_android3_response_models_playlsit_detail_model_PlaylistDetailModelRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public PD_Playlists realmGet$playlists();
    public void realmSet$playlists(PD_Playlists value);
}
