/*
 * Models a preset from JSON with id, songid, title, nth, mastervolume and defaultvideotrack values
 * plus a list of Tracksetting entries, stored as a Realm object keyed by id. Gson maps each field
 * by its serialized name. Every public accessor delegates to a realmGet$ or realmSet$ method, so a
 * managed proxy can supply stored values. toString reads through the same accessors, so it also
 * shows stored data for managed objects.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jam_details_Preset extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxyInterface {

    /**
     * All numeric fields are boxed Integers, so a key missing from the JSON leaves null rather
     * than zero.
     */
    @SerializedName("defaultvideotrack")
    @Expose
    private Integer mDefaultvideotrack;

    /**
     * The id is the Realm primary key: storing a second preset with the same id either fails or
     * updates the existing row, depending on which Realm insert call is used.
     */
    @PrimaryKey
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
     * Holds the Tracksetting children as a to-many Realm link; it stays null if the JSON has no
     * "tracksetting" array.
     */
    @SerializedName("tracksetting")
    @Expose
    private RealmList<Tracksetting> mTracksetting;

    /**
     * Only a managed proxy subclass gets its Realm context injected; presets built with new stay
     * unmanaged until copied into a Realm.
     */
    public Jam_details_Preset() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getDefaultvideotrack() {
        return realmGet$mDefaultvideotrack();
    }

    public void setDefaultvideotrack(Integer defaultvideotrack) {
        realmSet$mDefaultvideotrack(defaultvideotrack);
    }

    public Integer getId() {
        return realmGet$mId();
    }

    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public Integer getMastervolume() {
        return realmGet$mMastervolume();
    }

    public void setMastervolume(Integer mastervolume) {
        realmSet$mMastervolume(mastervolume);
    }

    public Integer getNth() {
        return realmGet$mNth();
    }

    public void setNth(Integer nth) {
        realmSet$mNth(nth);
    }

    public Integer getSongid() {
        return realmGet$mSongid();
    }

    public void setSongid(Integer songid) {
        realmSet$mSongid(songid);
    }

    public String getTitle() {
        return realmGet$mTitle();
    }

    public void setTitle(String title) {
        realmSet$mTitle(title);
    }

    public RealmList<Tracksetting> getTracksetting() {
        return realmGet$mTracksetting();
    }

    public void setTracksetting(RealmList<Tracksetting> tracksetting) {
        realmSet$mTracksetting(tracksetting);
    }

    /**
     * With id 3, title "Intro" and no other values, the result starts "Jam_details_Preset{mId=3,
     * mDefaultvideotrack=null" and shows the title as mTitle='Intro'; a null title prints as
     * 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "Jam_details_Preset{" +
                "mId=" + realmGet$mId() +
                ", mDefaultvideotrack=" + realmGet$mDefaultvideotrack() +
                ", mMastervolume=" + realmGet$mMastervolume() +
                ", mNth=" + realmGet$mNth() +
                ", mSongid=" + realmGet$mSongid() +
                ", mTitle='" + realmGet$mTitle() + '\'' +
                ", mTracksetting=" + realmGet$mTracksetting() +
                '}';
    }

    @Override
    public Integer realmGet$mDefaultvideotrack() {
        return mDefaultvideotrack;
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public Integer realmGet$mMastervolume() {
        return mMastervolume;
    }

    @Override
    public Integer realmGet$mNth() {
        return mNth;
    }

    @Override
    public Integer realmGet$mSongid() {
        return mSongid;
    }

    @Override
    public String realmGet$mTitle() {
        return mTitle;
    }

    /**
     * Returns a raw RealmList, which getTracksetting hands back unchecked as
     * RealmList<Tracksetting>.
     */
    @Override
    public RealmList realmGet$mTracksetting() {
        return mTracksetting;
    }

    @Override
    public void realmSet$mDefaultvideotrack(Integer mDefaultvideotrack) {
        this.mDefaultvideotrack = mDefaultvideotrack;
    }

    @Override
    public void realmSet$mId(Integer mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mMastervolume(Integer mMastervolume) {
        this.mMastervolume = mMastervolume;
    }

    @Override
    public void realmSet$mNth(Integer mNth) {
        this.mNth = mNth;
    }

    @Override
    public void realmSet$mSongid(Integer mSongid) {
        this.mSongid = mSongid;
    }

    @Override
    public void realmSet$mTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    @Override
    public void realmSet$mTracksetting(RealmList mTracksetting) {
        this.mTracksetting = mTracksetting;
    }
}
