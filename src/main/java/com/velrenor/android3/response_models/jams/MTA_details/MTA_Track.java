/*
 * Holds one track record, the leaf of the detail tree under MTA_Song. It has paired file-name and
 * URL fields for audio, chart and video, plus an id, an nth value and a songid. Gson fills it from
 * JSON and Realm can persist it. It has no child objects.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_Track extends RealmObject {
    @SerializedName("audiofile")
    @Expose
    private String mAudiofile;
    @SerializedName("audiourl")
    @Expose
    private String mAudiourl;
    @SerializedName("chartfile")
    @Expose
    private String mChartfile;
    @SerializedName("charturl")
    @Expose
    private String mCharturl;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("nth")
    @Expose
    private Integer mNth;
    /**
     * songid is a plain Integer, not a Realm link. Tracks are joined to songs through the MTA_Song
     * track list, and nothing here checks that the two agree.
     */
    @SerializedName("songid")
    @Expose
    private Integer mSongid;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * As with the other file and URL pairs, either video field may be null on its own when the
     * JSON leaves it out.
     */
    @SerializedName("videofile")
    @Expose
    private String mVideofile;
    @SerializedName("videourl")
    @Expose
    private String mVideourl;

    public String getAudiofile() {
        return mAudiofile;
    }

    public void setAudiofile(String audiofile) {
        this.mAudiofile = audiofile;
    }

    public String getAudiourl() {
        return mAudiourl;
    }

    public void setAudiourl(String audiourl) {
        this.mAudiourl = audiourl;
    }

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

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public Integer getNth() {
        return mNth;
    }

    public void setNth(Integer nth) {
        this.mNth = nth;
    }

    public Integer getSongid() {
        return mSongid;
    }

    public void setSongid(Integer songid) {
        this.mSongid = songid;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getVideofile() {
        return mVideofile;
    }

    public void setVideofile(String videofile) {
        this.mVideofile = videofile;
    }

    public String getVideourl() {
        return mVideourl;
    }

    public void setVideourl(String videourl) {
        this.mVideourl = videourl;
    }

}
