/*
 * Declares accessor pairs for a song-lesson result record. Its values are boxed Longs and Strings,
 * so any of them may be null, and createdAt and updatedAt are held as String rather than as a date
 * type. art is a single SongLessonsArt link, and products is a RealmList of
 * SongLessonsProductsItem links. Each getter is matched by a setter of the same type.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsArt;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface {
    public SongLessonsArt realmGet$art();
    public void realmSet$art(SongLessonsArt value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public Long realmGet$favorite();
    public void realmSet$favorite(Long value);
    public Long realmGet$mId();
    public void realmSet$mId(Long value);
    public Long realmGet$owned();
    public void realmSet$owned(Long value);
    public RealmList<SongLessonsProductsItem> realmGet$products();
    public void realmSet$products(RealmList<SongLessonsProductsItem> value);
    public String realmGet$tfsId();
    public void realmSet$tfsId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
