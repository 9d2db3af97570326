/*
 * One entry of a preset's "tracksetting" array, read by Gson: a per-track mute flag and volume,
 * tied to a preset and a track only through the presetid and trackid numbers.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Tracksetting {

    @Expose
    @SerializedName("id")
    private Long mId;
    /**
     * The mute flag is a Long, not a Boolean, so compare it numerically and expect Gson to reject
     * a JSON true or false.
     */
    @Expose
    @SerializedName("ismuted")
    private Long mIsmuted;
    @Expose
    @SerializedName("presetid")
    private Long mPresetid;
    @Expose
    @SerializedName("trackid")
    private Long mTrackid;
    /**
     * Double, so fractional volumes survive the parse.
     */
    @Expose
    @SerializedName("volume")
    private Double mVolume;

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public Long getIsmuted() {
        return mIsmuted;
    }

    public void setIsmuted(Long ismuted) {
        mIsmuted = ismuted;
    }

    public Long getPresetid() {
        return mPresetid;
    }

    public void setPresetid(Long presetid) {
        mPresetid = presetid;
    }

    public Long getTrackid() {
        return mTrackid;
    }

    public void setTrackid(Long trackid) {
        mTrackid = trackid;
    }

    public Double getVolume() {
        return mVolume;
    }

    public void setVolume(Double volume) {
        mVolume = volume;
    }

}
