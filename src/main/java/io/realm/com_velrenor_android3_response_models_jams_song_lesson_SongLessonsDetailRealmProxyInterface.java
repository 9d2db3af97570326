/*
 * Declares paired get and set accessors for a nullable Long expiry value and one linked
 * SongLessonsResult object.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsResult;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public SongLessonsResult realmGet$result();
    public void realmSet$result(SongLessonsResult value);
}
