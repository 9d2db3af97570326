/*
 * One lesson entry inside an ACW_Result, filled by Gson from the keys "id", "lesson_title",
 * "lesson_subtitle" and "soundslice" and storable in Realm.
 */
package com.velrenor.android3.response_models.add_recent_watched;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("unused")
public class ACW_Lesson extends RealmObject {

    /**
     * The number fields are boxed Integers, so a key that is absent or JSON null leaves null.
     * Unboxing that null into an int throws a NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("lesson_title")
    private String lessonTitle;
    @Expose
    @SerializedName("lesson_subtitle")
    private String lessonSubtitle;
    @Expose
    @SerializedName("soundslice")
    private Integer soundslice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLessonTitle() {
        return lessonTitle;
    }

    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    public String getLessonSubtitle() {
        return lessonSubtitle;
    }

    public void setLessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    public Integer getSoundslice() {
        return soundslice;
    }

    public void setSoundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

}
