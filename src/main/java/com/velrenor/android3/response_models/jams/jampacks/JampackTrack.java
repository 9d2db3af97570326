/*
 * Maps twelve JSON keys for one track onto m-prefixed fields through Gson and persists them with
 * Realm. The track's "packs" are held as a RealmList of Jampacktrackspack objects. Each getter and
 * setter reads or writes exactly one field, and nothing is computed or checked, so values stay
 * exactly as the JSON sent them.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * POJO for a single jampack track item
 *
 */
public class JampackTrack extends RealmObject
{
    /**
     * access and free are boxed Integers, so either one is null when its key is missing, and
     * unboxing it without a check throws a NullPointerException.
     */
    @Expose
    @SerializedName("access")
    private Integer mAccess;

    @Expose
    @SerializedName("audiofile")
    private String mAudiofile;

    /**
     * bpm is stored as a String rather than a number, so callers must parse it before doing any
     * arithmetic.
     */
    @Expose
    @SerializedName("bpm")
    private String mBpm;

    /**
     * course_title and courseid are separate keys, and nothing in this class keeps them consistent
     * with each other.
     */
    @Expose
    @SerializedName("course_title")
    private String mCourseTitle;

    @Expose
    @SerializedName("courseid")
    private Integer mCourseid;

    @Expose
    @SerializedName("free")
    private Integer mFree;

    @Expose
    @SerializedName("id")
    private Integer mId;

    @Expose
    @SerializedName("key")
    private String mKey;

    @Expose
    @SerializedName("leadsheet")
    private String mLeadsheet;

    /**
     * Realm keeps this list as links to Jampacktrackspack objects; on an object built by Gson it
     * stays null when the key is absent, until setPacks supplies a list.
     */
    @Expose
    @SerializedName("packs")
    private RealmList<Jampacktrackspack> mPacks;

    @Expose
    @SerializedName("style")
    private String mStyle;

    @Expose
    @SerializedName("title")
    private String mTitle;

    public Integer getAccess() {
        return mAccess;
    }

    public void setAccess(Integer access) {
        mAccess = access;
    }

    public String getAudiofile() {
        return mAudiofile;
    }

    public void setAudiofile(String audiofile) {
        mAudiofile = audiofile;
    }

    public String getBpm() {
        return mBpm;
    }

    public void setBpm(String bpm) {
        mBpm = bpm;
    }

    public String getCourseTitle() {
        return mCourseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        mCourseTitle = courseTitle;
    }

    public Integer getCourseid() {
        return mCourseid;
    }

    public void setCourseid(Integer courseid) {
        mCourseid = courseid;
    }

    public Integer getFree() {
        return mFree;
    }

    public void setFree(Integer free) {
        mFree = free;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        mId = id;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getLeadsheet() {
        return mLeadsheet;
    }

    public void setLeadsheet(String leadsheet) {
        mLeadsheet = leadsheet;
    }

    public RealmList<Jampacktrackspack> getPacks() {
        return mPacks;
    }

    public void setPacks(RealmList<Jampacktrackspack> packs) {
        mPacks = packs;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String style) {
        mStyle = style;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
