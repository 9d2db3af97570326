/*
 * Declares accessor pairs for one song entry in the song-lesson data. All numbers are boxed, so
 * each can be null. id uses Integer while every other numeric pair uses Long, so code moving
 * values between id and the other numbers must convert explicitly. Text values cover the chart
 * file and chart URL, the description and the title. Two RealmLists link to SongLessonsPresetItem
 * and SongLessonsTrackItem entries, and their setters replace the whole list value.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface {
    public String realmGet$chartfile();
    public void realmSet$chartfile(String value);
    public String realmGet$charturl();
    public void realmSet$charturl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Long realmGet$free();
    public void realmSet$free(Long value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Long realmGet$itjid();
    public void realmSet$itjid(Long value);
    public Long realmGet$nth();
    public void realmSet$nth(Long value);
    public RealmList<SongLessonsPresetItem> realmGet$preset();
    public void realmSet$preset(RealmList<SongLessonsPresetItem> value);
    public Long realmGet$sizeDesktop();
    public void realmSet$sizeDesktop(Long value);
    public Long realmGet$sizeIos();
    public void realmSet$sizeIos(Long value);
    public Long realmGet$soundslice();
    public void realmSet$soundslice(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<SongLessonsTrackItem> realmGet$track();
    public void realmSet$track(RealmList<SongLessonsTrackItem> value);
}
