/*
 * One track in the result's "jams" array, mapping ten JSON keys directly onto fields that Realm
 * persists. It carries two string references, "audiofile" and "leadsheet", plus descriptive text
 * and integer fields such as "pack_id" and "courseid". No getter or setter transforms or validates
 * a value; each one only reads or writes its field.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Jampacks_Jam  extends RealmObject {

    @SerializedName("audiofile")
    @Expose
    private String mAudiofile;
    /**
     * Kept as a String even though other numeric-looking keys use Integer, so any arithmetic on it
     * needs parsing, and non-numeric text can arrive.
     */
    @SerializedName("bpm")
    @Expose
    private String mBpm;
    @SerializedName("courseid")
    @Expose
    private Integer mCourseid;
    /**
     * Integer rather than Boolean: the model passes through whatever number the JSON holds,
     * attaches no meaning to particular values, and leaves null when the key is absent.
     */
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
     * Maps the snake_case "pack_id" key. Renaming the Java field keeps parsing intact, but
     * changing the annotation string makes the value quietly come back null.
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

    public void setAudiofile(String audiofile) {
        this.mAudiofile = audiofile;
    }

    public String getBpm() {
        return mBpm;
    }

    public void setBpm(String bpm) {
        this.mBpm = bpm;
    }

    public Integer getCourseid() {
        return mCourseid;
    }

    public void setCourseid(Integer courseid) {
        this.mCourseid = courseid;
    }

    public Integer getFree() {
        return mFree;
    }

    public void setFree(Integer free) {
        this.mFree = free;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public String getLeadsheet() {
        return mLeadsheet;
    }

    public void setLeadsheet(String leadsheet) {
        this.mLeadsheet = leadsheet;
    }

    public Integer getPackId() {
        return mPackId;
    }

    public void setPackId(Integer packId) {
        this.mPackId = packId;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String style) {
        this.mStyle = style;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

}
