/*
 * Holds one track setting parsed from JSON and stores it in Realm under its own id. It links a
 * track id and a preset id by value, together with a mute value and a volume. Gson fills the
 * fields from the named keys. Once the object is stored, the generated proxy overrides the
 * realmGet$ and realmSet$ accessors, and the public getters and setters only forward to them.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tracksetting extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer mId;
    /**
     * Kept as the raw Integer from the JSON rather than a boolean, so callers decide how to read
     * it and must check for null before unboxing.
     */
    @SerializedName("ismuted")
    @Expose
    private Integer mIsmuted;
    @SerializedName("presetid")
    @Expose
    private Integer mPresetid;
    @SerializedName("trackid")
    @Expose
    private Integer mTrackid;
    /**
     * A Double, so a missing volume key stays null instead of becoming 0.0.
     */
    @SerializedName("volume")
    @Expose
    private Double mVolume;

    public Tracksetting() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mId
     */
    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    /**
     * 
     * @param id
     *     The mId
     */
    @Override
    public void realmSet$mId(Integer id) {
        this.mId = id;
    }

    /**
     * 
     * @return
     *     The mIsmuted
     */
    @Override
    public Integer realmGet$mIsmuted() {
        return mIsmuted;
    }

    /**
     * 
     * @param ismuted
     *     The mIsmuted
     */
    @Override
    public void realmSet$mIsmuted(Integer ismuted) {
        this.mIsmuted = ismuted;
    }

    /**
     * 
     * @return
     *     The mPresetid
     */
    @Override
    public Integer realmGet$mPresetid() {
        return mPresetid;
    }

    /**
     * 
     * @param presetid
     *     The mPresetid
     */
    @Override
    public void realmSet$mPresetid(Integer presetid) {
        this.mPresetid = presetid;
    }

    /**
     * 
     * @return
     *     The mTrackid
     */
    @Override
    public Integer realmGet$mTrackid() {
        return mTrackid;
    }

    /**
     * 
     * @param trackid
     *     The mTrackid
     */
    @Override
    public void realmSet$mTrackid(Integer trackid) {
        this.mTrackid = trackid;
    }

    /**
     * 
     * @return
     *     The mVolume
     */
    @Override
    public Double realmGet$mVolume() {
        return mVolume;
    }

    /**
     * 
     * @param volume
     *     The mVolume
     */
    @Override
    public void realmSet$mVolume(Double volume) {
        this.mVolume = volume;
    }

    public Integer getId() {
        return realmGet$mId();
    }

    /**
     * Calling this on a managed instance runs into the primary-key rule on mId. Set the id only
     * before the object is copied into a Realm.
     */
    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public Integer getIsmuted() {
        return realmGet$mIsmuted();
    }

    public void setIsmuted(Integer ismuted) {
        realmSet$mIsmuted(ismuted);
    }

    public Integer getPresetid() {
        return realmGet$mPresetid();
    }

    public void setPresetid(Integer presetid) {
        realmSet$mPresetid(presetid);
    }

    public Integer getTrackid() {
        return realmGet$mTrackid();
    }

    public void setTrackid(Integer trackid) {
        realmSet$mTrackid(trackid);
    }

    public Double getVolume() {
        return realmGet$mVolume();
    }

    public void setVolume(Double volume) {
        realmSet$mVolume(volume);
    }

    @Override
    public String toString() {
        // Reads through the accessors, so a managed instance must be printed on its Realm's thread
        // while that Realm is open.
        return "Tracksetting{" +
                "mId=" + realmGet$mId() +
                ", mIsmuted=" + realmGet$mIsmuted() +
                ", mPresetid=" + realmGet$mPresetid() +
                ", mTrackid=" + realmGet$mTrackid() +
                ", mVolume=" + realmGet$mVolume() +
                '}';
    }
}
