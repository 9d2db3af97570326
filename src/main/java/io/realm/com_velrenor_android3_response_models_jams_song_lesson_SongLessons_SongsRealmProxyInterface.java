/*
 * Exposes a single link, detail, to a SongLessonsDetail object, read and written through the
 * getter and setter that Realm's proxy implements.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetail;

/**
 * Accessor contract a Realm proxy implements for each persisted field of SongLessons_Songs.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxyInterface {
    public SongLessonsDetail realmGet$detail();
    public void realmSet$detail(SongLessonsDetail value);
}
