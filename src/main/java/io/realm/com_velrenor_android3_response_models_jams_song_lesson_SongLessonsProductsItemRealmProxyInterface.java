/*
 * Declares accessor pairs for a product record: a boxed Long id, a String type and a single
 * SongLessonsDetails link, each able to hold null.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetails;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxyInterface {
    public SongLessonsDetails realmGet$details();
    public void realmSet$details(SongLessonsDetails value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
