/*
 * Accessor pair the SongLessonsDetailsModels proxy implements to read and write its "songs" link.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsModelsRealmProxyInterface {
    public com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs realmGet$songs();
    public void realmSet$songs(com.velrenor.android3.response_models.jams.song_lesson.SongLessons_Songs value);
}
