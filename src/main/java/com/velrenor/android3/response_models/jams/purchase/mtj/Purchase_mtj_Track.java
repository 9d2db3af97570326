/*
 * One entry of a song's "track" array, read by Gson. Each media kind comes as a pair of strings, a
 * file and a url, for audio, chart and video, alongside id, title, songid and an ordering number
 * nth. The class stores these as received: it builds no url from a file value and checks no
 * pairing between them.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Track {

    /**
     * Either member of a pair can be null on its own, so callers should not assume that a file
     * value implies a url.
     */
    @Expose
    @SerializedName("audiofile")
    private String mAudiofile;
    @Expose
    @SerializedName("audiourl")
    private String mAudiourl;
    @Expose
    @SerializedName("chartfile")
    private String mChartfile;
    @Expose
    @SerializedName("charturl")
    private String mCharturl;
    @Expose
    @SerializedName("id")
    private Long mId;
    /**
     * nth is a plain Long; the list keeps JSON order and is not sorted by it here.
     */
    @Expose
    @SerializedName("nth")
    private Long mNth;
    /**
     * Holds a song id by value only; Gson does not resolve it to a Purchase_mtj_Song.
     */
    @Expose
    @SerializedName("songid")
    private Long mSongid;
    @Expose
    @SerializedName("title")
    private String mTitle;
    @Expose
    @SerializedName("videofile")
    private String mVideofile;
    @Expose
    @SerializedName("videourl")
    private String mVideourl;

    public String getAudiofile() {
        return mAudiofile;
    }

    public void setAudiofile(String audiofile) {
        mAudiofile = audiofile;
    }

    public String getAudiourl() {
        return mAudiourl;
    }

    public void setAudiourl(String audiourl) {
        mAudiourl = audiourl;
    }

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

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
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

    public String getVideofile() {
        return mVideofile;
    }

    public void setVideofile(String videofile) {
        mVideofile = videofile;
    }

    public String getVideourl() {
        return mVideourl;
    }

    public void setVideourl(String videourl) {
        mVideourl = videourl;
    }

}
