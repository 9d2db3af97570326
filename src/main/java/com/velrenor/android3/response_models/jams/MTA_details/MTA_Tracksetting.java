/*
 * Holds one track setting that Gson reads from JSON and that is stored as a Realm object: an id, a
 * mute value, a preset id, a track id and a volume. Each public getter and setter calls its
 * realmGet$ or realmSet$ counterpart, and only those counterparts touch the fields. A subclass
 * that overrides them can therefore serve the values from somewhere other than these fields.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MTA_Tracksetting extends RealmObject
        implements com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface
{

    /**
     * The SerializedName key is the JSON name Gson reads and writes, and Expose keeps the field
     * when Gson is built to skip unannotated fields. Every number here is boxed, so a key missing
     * from the JSON leaves null, and unboxing that null to int or double throws.
     */
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("ismuted")
    @Expose
    private Integer mIsmuted;
    @SerializedName("presetid")
    @Expose
    private Integer mPresetid;
    @SerializedName("trackid")
    @Expose
    private Integer mTrackid;
    @SerializedName("volume")
    @Expose
    private Double mVolume;

    public MTA_Tracksetting() {
        // A Realm proxy subclass gets its object context injected here before any accessor runs,
        // while a plain instance skips this and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mId
     */
    public Integer getId() {
        // Reading through realmGet$mId instead of mId lets an overriding subclass supply the
        // value, and every getter and setter below follows the same pattern.
        return realmGet$mId();
    }

    /**
     * 
     * @param id
     *     The mId
     */
    public void setId(Integer id) {
        realmSet$mId(id);
    }

    /**
     * 
     * @return
     *     The mIsmuted
     */
    public Integer getIsmuted() {
        return realmGet$mIsmuted();
    }

    /**
     * 
     * @param ismuted
     *     The mIsmuted
     */
    public void setIsmuted(Integer ismuted) {
        realmSet$mIsmuted(ismuted);
    }

    /**
     * 
     * @return
     *     The mPresetid
     */
    public Integer getPresetid() {
        return realmGet$mPresetid();
    }

    /**
     * 
     * @param presetid
     *     The mPresetid
     */
    public void setPresetid(Integer presetid) {
        realmSet$mPresetid(presetid);
    }

    /**
     * 
     * @return
     *     The mTrackid
     */
    public Integer getTrackid() {
        return realmGet$mTrackid();
    }

    /**
     * 
     * @param trackid
     *     The mTrackid
     */
    public void setTrackid(Integer trackid) {
        realmSet$mTrackid(trackid);
    }

    /**
     * 
     * @return
     *     The mVolume
     */
    public Double getVolume() {
        return realmGet$mVolume();
    }

    /**
     * 
     * @param volume
     *     The mVolume
     */
    public void setVolume(Double volume) {
        realmSet$mVolume(volume);
    }

    /**
     * On a plain instance these realmGet$ and realmSet$ methods read and assign the fields
     * directly with no check, and they are the methods a Realm proxy replaces.
     */
    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public Integer realmGet$mIsmuted() {
        return mIsmuted;
    }

    @Override
    public Integer realmGet$mPresetid() {
        return mPresetid;
    }

    @Override
    public Integer realmGet$mTrackid() {
        return mTrackid;
    }

    @Override
    public Double realmGet$mVolume() {
        return mVolume;
    }

    @Override
    public void realmSet$mId(Integer mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mIsmuted(Integer mIsmuted) {
        this.mIsmuted = mIsmuted;
    }

    @Override
    public void realmSet$mPresetid(Integer mPresetid) {
        this.mPresetid = mPresetid;
    }

    @Override
    public void realmSet$mTrackid(Integer mTrackid) {
        this.mTrackid = mTrackid;
    }

    @Override
    public void realmSet$mVolume(Double mVolume) {
        this.mVolume = mVolume;
    }

}
