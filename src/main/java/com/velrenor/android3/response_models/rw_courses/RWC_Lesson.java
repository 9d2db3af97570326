/*
 * Describes one lesson inside a course result. Gson fills id, both titles and soundslice from the
 * JSON keys, while cid is set only from code. Each public getter and setter delegates to its
 * realmGet$ or realmSet$ counterpart, and a Realm proxy overrides those so a managed lesson reads
 * and writes its stored row.
 */
package com.velrenor.android3.response_models.rw_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWC_Lesson extends RealmObject
        implements com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface {

    /**
     * This is an Integer, so a missing "id" key leaves null; getId then returns null, and unboxing
     * it throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("lesson_title")
    @Expose
    private String lessonTitle;
    @SerializedName("lesson_subtitle")
    @Expose
    private String lessonSubtitle;
    /**
     * This is kept as an Integer the same way, so an absent "soundslice" key gives null rather
     * than 0.
     */
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;

    private Integer cid;

    public Integer getId() {
        // The getter goes through the accessor rather than the field so that a managed proxy can
        // answer from Realm.
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getLessonTitle() {
        return realmGet$lessonTitle();
    }

    public void setLessonTitle(String lessonTitle) {
        realmSet$lessonTitle(lessonTitle);
    }

    public String getLessonSubtitle() {
        return realmGet$lessonSubtitle();
    }

    public void setLessonSubtitle(String lessonSubtitle) {
        realmSet$lessonSubtitle(lessonSubtitle);
    }

    public Integer getSoundslice() {
        return realmGet$soundslice();
    }

    public void setSoundslice(Integer soundslice) {
        realmSet$soundslice(soundslice);
    }

    public Integer getCid() {
        return realmGet$cid();
    }

    public void setCid(Integer cid) {
        realmSet$cid(cid);
    }

    public RWC_Lesson() {
        // A proxy instance gets its object context before use, and a plain new instance skips
        // this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$cid() {
        return cid;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lessonSubtitle() {
        return lessonSubtitle;
    }

    @Override
    public String realmGet$lessonTitle() {
        return lessonTitle;
    }

    @Override
    public Integer realmGet$soundslice() {
        return soundslice;
    }

    @Override
    public void realmSet$cid(Integer cid) {
        this.cid = cid;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$lessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    @Override
    public void realmSet$lessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    @Override
    public void realmSet$soundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }
}
