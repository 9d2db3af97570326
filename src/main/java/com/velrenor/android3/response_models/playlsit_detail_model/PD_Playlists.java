/*
 * Groups up to three PD_Lessons blocks read from the "lessons", "add_lesson" and "remove_lesson"
 * keys, and hands callers whichever one the response filled.
 */
package com.velrenor.android3.response_models.playlsit_detail_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PD_Playlists extends RealmObject {
    @SerializedName("lessons")
    @Expose
    private PD_Lessons lessons;
    @SerializedName("add_lesson")
    @Expose
    private PD_Lessons addLesson;
    @SerializedName("remove_lesson")
    @Expose
    private PD_Lessons removeLesson;

    public PD_Playlists() {

    }

    /**
     * Picks by priority: lessons, then addLesson, then removeLesson. A response carrying only
     * "add_lesson" therefore yields that block, and one with none of the three keys yields null.
     */
    public PD_Lessons getLessons() {


        if (null != lessons)
            return lessons;

        else if (null != addLesson)
            return addLesson;

        else
            return removeLesson;


    }

    public void setLessons(PD_Lessons lessons) {
        this.lessons = lessons;
    }

    public void setAddLesson(PD_Lessons addLesson) {
        this.addLesson = addLesson;
    }


    public void setRemoveLesson(PD_Lessons removeLesson) {
        this.removeLesson = removeLesson;
    }

}
