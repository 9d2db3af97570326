/*
 * Stores one saved preset as read from JSON: a title, ids for itself and for a song, an nth value,
 * a master volume, a default video track and an ordered list of per-track settings. Realm persists
 * that list as links to MTA_Tracksetting objects. Every field is boxed, so a key missing from the
 * response leaves null rather than a default number.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MTA_Preset extends RealmObject
{

    @SerializedName("defaultvideotrack")
    @Expose
    private Integer mDefaultvideotrack;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("mastervolume")
    @Expose
    private Integer mMastervolume;
    @SerializedName("nth")
    @Expose
    private Integer mNth;
    @SerializedName("songid")
    @Expose
    private Integer mSongid;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Left null until Gson finds a "tracksetting" key or setTracksetting is called, so check it
     * before iterating.
     */
    @SerializedName("tracksetting")
    @Expose
    private RealmList<MTA_Tracksetting> mTracksetting = null;

    public Integer getDefaultvideotrack() {
        return mDefaultvideotrack;
    }

    public void setDefaultvideotrack(Integer Defaultvideotrack) {
        this.mDefaultvideotrack = Defaultvideotrack;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer Id) {
        this.mId = Id;
    }

    public Integer getMastervolume() {
        return mMastervolume;
    }

    public void setMastervolume(Integer Mastervolume) {
        this.mMastervolume = Mastervolume;
    }

    public Integer getNth() {
        return mNth;
    }

    public void setNth(Integer Nth) {
        this.mNth = Nth;
    }

    public Integer getSongid() {
        return mSongid;
    }

    public void setSongid(Integer Songid) {
        this.mSongid = Songid;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String Title) {
        this.mTitle = Title;
    }

    public RealmList<MTA_Tracksetting> getTracksetting() {
        return mTracksetting;
    }

    public void setTracksetting(RealmList<MTA_Tracksetting> Tracksetting) {
        this.mTracksetting = Tracksetting;
    }

}
