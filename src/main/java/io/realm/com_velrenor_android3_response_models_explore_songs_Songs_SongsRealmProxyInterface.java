/*
 * Links two nested objects, a Songs_Directory from the songs package and a Songs_Index from
 * explore.songs. Each has its own getter and setter pair on Realm's proxy.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.songs.Songs_Index;
import com.velrenor.android3.response_models.songs.Songs_Directory;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Songs_Songs.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxyInterface {
    public Songs_Directory realmGet$directory();
    public void realmSet$directory(Songs_Directory value);
    public Songs_Index realmGet$songsIndex();
    public void realmSet$songsIndex(Songs_Index value);
}
