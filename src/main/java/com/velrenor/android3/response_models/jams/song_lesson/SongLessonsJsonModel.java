/*
 * Wraps a raw JSON string with an Integer id so that the text can be stored as a Realm object; the
 * accessors only read and write the two fields and never parse the string.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Model class for string containing json object
 */
public class SongLessonsJsonModel extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer mId;

    @SerializedName("jsonString")
    @Expose
    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public Integer getmId() {
        return mId;
    }

    public void setmId(Integer mId) {
        this.mId = mId;
    }
}
