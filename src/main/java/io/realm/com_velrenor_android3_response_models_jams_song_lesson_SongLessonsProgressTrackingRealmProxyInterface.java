/*
 * Declares the nullable Long progress accessor pair used by the proxy.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface {
    public Long realmGet$progress();
    public void realmSet$progress(Long value);
}
