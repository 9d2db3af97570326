/*
 * Stores one String, square, through a single getter and setter pair, the same field that
 * Songs_Art declares.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of SongLessonsArt.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxyInterface {
    public String realmGet$square();
    public void realmSet$square(String value);
}
