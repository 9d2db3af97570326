/*
 * Declares the getters and setters that the static proxy helpers use to read and write both fields
 * on a Songs_Directory, managed or unmanaged.
 */
package io.realm;

import com.velrenor.android3.response_models.songs.Songs_Directory_Result;

public interface com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface {
    Songs_Directory_Result realmGet$result();
    void realmSet$result(Songs_Directory_Result result);
    Integer realmGet$expires();
    void realmSet$expires(Integer expires);
}
