/*
 * Maps one lesson hit from a search reply onto a RealmObject that Gson can fill and Realm can
 * store. It covers the JSON keys sid, cid, soundslice, lesson_subtitle, lesson_title and
 * course_title. Each getter and setter only reads or writes its own field, with no checks or
 * conversion.
 */
package com.velrenor.android3.response_models.search_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SL_Result extends RealmObject {

    /**
     * The numeric values are boxed Integer, so a key missing from the JSON leaves null rather than
     * 0. Unboxing that null into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("sid")
    private Integer sid;
    @Expose
    @SerializedName("cid")
    private Integer cid;
    @Expose
    @SerializedName("soundslice")
    private Integer soundslice;
    @Expose
    @SerializedName("lesson_subtitle")
    private String lessonSubtitle;
    @Expose
    @SerializedName("lesson_title")
    private String lessonTitle;
    @Expose
    @SerializedName("course_title")
    private String courseTitle;

    /**
     *
     * @return
     * The cid
     */
    public Integer getCid() {
        // On an instance managed by Realm, values must go through these accessors, because Realm
        // intercepts the accessors rather than the fields.
        return cid;
    }

    /**
     *
     * @param cid
     * The cid
     */
    public void setCid(Integer cid) {
        this.cid = cid;
    }

    /**
     *
     * @return
     * The sid
     */
    public Integer getSid() {
        return sid;
    }

    /**
     *
     * @param sid
     * The sid
     */
    public void setSid(Integer sid) {
        this.sid = sid;
    }

    /**
     *
     * @return
     * The courseTitle
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     *
     * @param course_title
     * The course_title
     */
    public void setCourseTitle(String course_title) {
        // The parameter keeps the JSON spelling course_title but writes the camelCase courseTitle
        // field, which serializes back as "course_title".
        this.courseTitle = course_title;
    }

    /**
     *
     * @return
     * The lessonTitle
     */
    public String getLessonTitle() {
        return lessonTitle;
    }

    /**
     *
     * @param lessonTitle
     * The lesson_title
     */
    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    /**
     *
     * @return
     * The lessonSubtitle
     */
    public String getLessonSubtitle() {
        return lessonSubtitle;
    }

    /**
     *
     * @param lessonSubtitle
     * The lesson_subtitle
     */
    public void setLessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    /**
     *
     * @return
     * The soundslice
     */
    public Integer getSoundslice() {
        return soundslice;
    }

    /**
     *
     * @param soundslice
     * The soundslice
     */
    public void setSoundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

}
