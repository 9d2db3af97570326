/*
 * Wraps the top-level JSON object whose "songs" key holds a SongLessons_Songs, so Gson can parse
 * the whole response and Realm can store it as one linked record.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SongLessonsDetailsModels extends RealmObject {

    @SerializedName("songs")
    @Expose
    private SongLessons_Songs songs;

    public SongLessonsDetailsModels() {

    }

    public void setSongs(SongLessons_Songs songs) {
        this.songs = songs;
    }

    public SongLessons_Songs getSongs() {
        return songs;
    }
}
