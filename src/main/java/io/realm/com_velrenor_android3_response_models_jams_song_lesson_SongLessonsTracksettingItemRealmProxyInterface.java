/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each stored field of a track setting
 * record. volume is held as a String, and the other four fields are nullable Long values.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTracksettingItemRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$volume();
    public void realmSet$volume(String value);
    public Long realmGet$ismuted();
    public void realmSet$ismuted(Long value);
    public Long realmGet$presetid();
    public void realmSet$presetid(Long value);
    public Long realmGet$trackid();
    public void realmSet$trackid(Long value);
}
