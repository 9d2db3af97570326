/*
 * One entry of the result's "song" array, read by Gson. It holds identifiers (id, itjid), a title,
 * an ordering number nth, a free flag stored as a Long, two chart strings, per-platform sizes and
 * two nested lists: presets and tracks. Each Preset and Track also carries a songid, but nothing
 * here checks that it matches this song's id.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Purchase_mtj_Song {

    /**
     * chartfile and charturl are separate strings, and each track has its own pair under the same
     * keys.
     */
    @Expose
    @SerializedName("chartfile")
    private String mChartfile;
    @Expose
    @SerializedName("charturl")
    private String mCharturl;
    /**
     * Numeric flag; a JSON true or false would make Gson reject the parse.
     */
    @Expose
    @SerializedName("free")
    private Long mFree;
    @Expose
    @SerializedName("id")
    private Long mId;
    @Expose
    @SerializedName("itjid")
    private Long mItjid;
    @Expose
    @SerializedName("nth")
    private Long mNth;
    /**
     * Null, not empty, when the key is missing; the same holds for the track list below.
     */
    @Expose
    @SerializedName("preset")
    private List<Purchase_mtj_Preset> mPreset;
    /**
     * Separate size values under the size_desktop and size_ios keys; the size field of the result
     * is a third, independent number.
     */
    @Expose
    @SerializedName("size_desktop")
    private Long mSizeDesktop;
    @Expose
    @SerializedName("size_ios")
    private Long mSizeIos;
    @Expose
    @SerializedName("title")
    private String mTitle;
    @Expose
    @SerializedName("track")
    private List<Purchase_mtj_Track> mTrack;

    public String getChartfile() {
        return mChartfile;
    }

    public void setChartfile(String chartfile) {
        mChartfile = chartfile;
    }

    public String getCharturl() {
        return mCharturl;
    }

    public void setCharturl(String charturl) {
        mCharturl = charturl;
    }

    public Long getFree() {
        return mFree;
    }

    public void setFree(Long free) {
        mFree = free;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public Long getItjid() {
        return mItjid;
    }

    public void setItjid(Long itjid) {
        mItjid = itjid;
    }

    public Long getNth() {
        return mNth;
    }

    public void setNth(Long nth) {
        mNth = nth;
    }

    public List<Purchase_mtj_Preset> getPreset() {
        return mPreset;
    }

    public void setPreset(List<Purchase_mtj_Preset> preset) {
        mPreset = preset;
    }

    public Long getSizeDesktop() {
        return mSizeDesktop;
    }

    public void setSizeDesktop(Long sizeDesktop) {
        mSizeDesktop = sizeDesktop;
    }

    public Long getSizeIos() {
        return mSizeIos;
    }

    public void setSizeIos(Long sizeIos) {
        mSizeIos = sizeIos;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public List<Purchase_mtj_Track> getTrack() {
        return mTrack;
    }

    public void setTrack(List<Purchase_mtj_Track> track) {
        mTrack = track;
    }

}
