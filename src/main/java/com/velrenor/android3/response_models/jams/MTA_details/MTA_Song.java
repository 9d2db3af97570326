/*
 * Models one entry of an MTA_Result's song list, mapped from JSON by Gson and storable in Realm as
 * a RealmObject. Each song owns two child lists, MTA_Preset entries and MTA_Track entries, and
 * also carries its own chart file and chart URL pair. The accessors only read or assign a single
 * field. toString gathers every field into one line for logging.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MTA_Song extends RealmObject {
    /**
     * The chart file and chart URL come from separate keys and are stored independently; nothing
     * here ties the file name to the URL.
     */
    @SerializedName("chartfile")
    @Expose
    private String mChartfile;
    @SerializedName("charturl")
    @Expose
    private String mCharturl;
    /**
     * The integer flags and sizes are null when the JSON omits them, so unbox them only after a
     * null check.
     */
    @SerializedName("free")
    @Expose
    private Integer mFree;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("itjid")
    @Expose
    private Integer mItjid;
    /**
     * nth is stored exactly as sent; this class never sorts songs by it, so callers must apply any
     * ordering themselves.
     */
    @SerializedName("nth")
    @Expose
    private Integer mNth;
    /**
     * This is null after Gson parsing when "preset" is missing. Otherwise its order follows the
     * JSON array.
     */
    @SerializedName("preset")
    @Expose
    private RealmList<MTA_Preset> mPreset;
    @SerializedName("size_desktop")
    @Expose
    private Integer mSizeDesktop;
    @SerializedName("size_ios")
    @Expose
    private Integer mSizeIos;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("track")
    @Expose
    private RealmList<MTA_Track> mTrack;

    public String getChartfile() {
        return mChartfile;
    }

    public void setChartfile(String chartfile) {
        this.mChartfile = chartfile;
    }

    public String getCharturl() {
        return mCharturl;
    }

    public void setCharturl(String charturl) {
        this.mCharturl = charturl;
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

    public Integer getItjid() {
        return mItjid;
    }

    public void setItjid(Integer itjid) {
        this.mItjid = itjid;
    }

    public Integer getNth() {
        return mNth;
    }

    public void setNth(Integer nth) {
        this.mNth = nth;
    }

    public RealmList<MTA_Preset> getPreset() {
        return mPreset;
    }

    public void setPreset(RealmList<MTA_Preset> preset) {
        this.mPreset = preset;
    }

    public Integer getSizeDesktop() {
        return mSizeDesktop;
    }

    public void setSizeDesktop(Integer sizeDesktop) {
        this.mSizeDesktop = sizeDesktop;
    }

    public Integer getSizeIos() {
        return mSizeIos;
    }

    public void setSizeIos(Integer sizeIos) {
        this.mSizeIos = sizeIos;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public RealmList<MTA_Track> getTrack() {
        return mTrack;
    }

    public void setTrack(RealmList<MTA_Track> track) {
        this.mTrack = track;
    }

    /**
     * Concatenates the fields in declaration order and quotes the String fields. The two lists are
     * rendered by RealmList's own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "MTA_Song{" +
                "mChartfile='" + mChartfile + '\'' +
                ", mCharturl='" + mCharturl + '\'' +
                ", mFree=" + mFree +
                ", mId=" + mId +
                ", mItjid=" + mItjid +
                ", mNth=" + mNth +
                ", mPreset=" + mPreset +
                ", mSizeDesktop=" + mSizeDesktop +
                ", mSizeIos=" + mSizeIos +
                ", mTitle='" + mTitle + '\'' +
                ", mTrack=" + mTrack +
                '}';
    }
}
