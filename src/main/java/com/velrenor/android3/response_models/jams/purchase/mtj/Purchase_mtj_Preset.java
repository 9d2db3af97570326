/*
 * One entry of a song's "preset" array, read by Gson. Besides its own id, title and ordering
 * number nth, it stores songid, a default video track number, a master volume and a list of
 * Purchase_mtj_Tracksetting entries that carry per-track values. The ids are plain numbers;
 * nothing here links them to the Song or Track objects, so callers match them by value.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Purchase_mtj_Preset {

    @Expose
    @SerializedName("defaultvideotrack")
    private Long mDefaultvideotrack;
    @Expose
    @SerializedName("id")
    private Long mId;
    /**
     * Long, whereas the volume in Purchase_mtj_Tracksetting is a Double, so the two volume values
     * do not share a type.
     */
    @Expose
    @SerializedName("mastervolume")
    private Long mMastervolume;
    @Expose
    @SerializedName("nth")
    private Long mNth;
    @Expose
    @SerializedName("songid")
    private Long mSongid;
    @Expose
    @SerializedName("title")
    private String mTitle;
    /**
     * Null when the key is missing, not an empty list.
     */
    @Expose
    @SerializedName("tracksetting")
    private List<Purchase_mtj_Tracksetting> mTracksetting;

    public Long getDefaultvideotrack() {
        return mDefaultvideotrack;
    }

    public void setDefaultvideotrack(Long defaultvideotrack) {
        mDefaultvideotrack = defaultvideotrack;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public Long getMastervolume() {
        return mMastervolume;
    }

    public void setMastervolume(Long mastervolume) {
        mMastervolume = mastervolume;
    }

    public Long getNth() {
        return mNth;
    }

    public void setNth(Long nth) {
        mNth = nth;
    }

    public Long getSongid() {
        return mSongid;
    }

    public void setSongid(Long songid) {
        mSongid = songid;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public List<Purchase_mtj_Tracksetting> getTracksetting() {
        return mTracksetting;
    }

    public void setTracksetting(List<Purchase_mtj_Tracksetting> tracksetting) {
        mTracksetting = tracksetting;
    }

}
