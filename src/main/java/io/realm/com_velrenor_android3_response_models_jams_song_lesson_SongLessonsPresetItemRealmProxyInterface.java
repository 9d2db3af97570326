/*
 * Declares the realmGet$/realmSet$ accessor pairs for a preset record stored in Realm. It holds
 * five boxed Long values and a String title, all of which can be null, plus a RealmList of
 * SongLessonsTracksettingItem links. Each setter takes the same type its getter returns.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTracksettingItem;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxyInterface {
    public Long realmGet$defaultvideotrack();
    public void realmSet$defaultvideotrack(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$mastervolume();
    public void realmSet$mastervolume(Long value);
    public Long realmGet$nth();
    public void realmSet$nth(Long value);
    public Long realmGet$songid();
    public void realmSet$songid(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<SongLessonsTracksettingItem> realmGet$tracksetting();
    public void realmSet$tracksetting(RealmList<SongLessonsTracksettingItem> value);
}
