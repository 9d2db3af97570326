/*
 * One track in the pack's "jams" array, carrying its audio file, lead sheet, tempo, key, style and
 * title as given by the JSON. Gson fills each field from the key in its annotation, and Realm
 * stores the objects inside JP_Result's jam list. No method does more than read or write its own
 * field, so any checking of values is left to callers.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JP_Jam extends RealmObject {

    @SerializedName("audiofile")
    @Expose
    private String mAudiofile;
    @SerializedName("bpm")
    @Expose
    private Integer mBpm;
    /**
     * Integer fields are boxed, so a missing "bpm", "courseid", "free", "id" or "pack_id" reads
     * back as null, and unboxing one into an int throws NullPointerException.
     */
    @SerializedName("courseid")
    @Expose
    private Integer mCourseid;
    @SerializedName("free")
    @Expose
    private Integer mFree;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("key")
    @Expose
    private String mKey;
    @SerializedName("leadsheet")
    @Expose
    private String mLeadsheet;
    /**
     * Holds the "pack_id" value from each jam's JSON; nothing here checks that it matches the id
     * of the JP_Result that contains the jam.
     */
    @SerializedName("pack_id")
    @Expose
    private Integer mPackId;
    @SerializedName("style")
    @Expose
    private String mStyle;
    @SerializedName("title")
    @Expose
    private String mTitle;

    public String getAudiofile() {
        return mAudiofile;
    }

    public void setAudiofile(String mAudiofile) {
        this.mAudiofile = mAudiofile;
    }

    public Integer getBpm() {
        return mBpm;
    }

    public void setBpm(Integer mBpm) {
        this.mBpm = mBpm;
    }

    public Integer getCourseid() {
        return mCourseid;
    }

    public void setCourseid(Integer mCourseid) {
        this.mCourseid = mCourseid;
    }

    public Integer getFree() {
        return mFree;
    }

    public void setFree(Integer mFree) {
        this.mFree = mFree;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String mKey) {
        this.mKey = mKey;
    }

    public String getLeadsheet() {
        return mLeadsheet;
    }

    public void setLeadsheet(String mLeadsheet) {
        this.mLeadsheet = mLeadsheet;
    }

    public Integer getPackId() {
        return mPackId;
    }

    public void setPackId(Integer mPackId) {
        this.mPackId = mPackId;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String mStyle) {
        this.mStyle = mStyle;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

}
