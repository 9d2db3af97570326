/*
 * Holds one song record parsed from JSON and also serves as a Realm model, so the same object is
 * both the Gson target and the stored row. Gson writes the private fields from the keys named in
 * each @SerializedName. Once the object is copied into a Realm, a generated proxy subclass
 * overrides the realmGet$ and realmSet$ accessors so they read and write the database instead. The
 * public getters and setters only forward to those accessors, so they return the right value
 * whether the instance is managed or not. Two child lists link the song to stored
 * Jam_details_Preset and Jam_details_Track objects.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm's annotation processor builds a proxy class from this RealmObject subclass and the
 * generated interface it implements. The interface name is built from the full package and class
 * name, so moving or renaming the class changes it.
 */
public class Jam_details_Song extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface {

    @SerializedName("chartfile")
    @Expose
    private String mChartfile;
    @SerializedName("charturl")
    @Expose
    private String mCharturl;
    @SerializedName("free")
    @Expose
    private Integer mFree;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("itjid")
    @Expose
    private Integer mItjid;
    @SerializedName("nth")
    @Expose
    private Integer mNth;
    /**
     * Starts as null rather than as an empty list. On an unmanaged instance whose JSON had no
     * preset array, getPreset returns null, and iterating it throws a NullPointerException.
     */
    @SerializedName("preset")
    @Expose
    private RealmList<Jam_details_Preset> mPreset = null;
    @SerializedName("size_desktop")
    @Expose
    private Integer mSizeDesktop;
    @SerializedName("size_ios")
    @Expose
    private Integer mSizeIos;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Has the same null default as mPreset. A JSON array under the track key becomes a RealmList
     * of Jam_details_Track, which Realm saves as links when the song is copied in.
     */
    @SerializedName("track")
    @Expose
    private RealmList<Jam_details_Track> mTrack = null;

    /**
     * Realm and Gson both build this class through the no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public Jam_details_Song() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mChartfile
     */
    @Override
    public String realmGet$mChartfile() {
        // On an unmanaged instance this returns the plain field. Realm's proxy overrides each
        // realmGet$ and realmSet$ here to reach the stored row, so these field bodies matter only
        // before the object is managed.
        return mChartfile;
    }

    /**
     * 
     * @param chartfile
     *     The mChartfile
     */
    @Override
    public void realmSet$mChartfile(String chartfile) {
        this.mChartfile = chartfile;
    }

    /**
     * 
     * @return
     *     The mCharturl
     */
    @Override
    public String realmGet$mCharturl() {
        return mCharturl;
    }

    /**
     * 
     * @param charturl
     *     The mCharturl
     */
    @Override
    public void realmSet$mCharturl(String charturl) {
        this.mCharturl = charturl;
    }

    /**
     * 
     * @return
     *     The mFree
     */
    @Override
    public Integer realmGet$mFree() {
        return mFree;
    }

    /**
     * 
     * @param free
     *     The mFree
     */
    @Override
    public void realmSet$mFree(Integer free) {
        this.mFree = free;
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
     *     The mItjid
     */
    @Override
    public Integer realmGet$mItjid() {
        return mItjid;
    }

    /**
     * 
     * @param itjid
     *     The mItjid
     */
    @Override
    public void realmSet$mItjid(Integer itjid) {
        this.mItjid = itjid;
    }

    /**
     * 
     * @return
     *     The mNth
     */
    @Override
    public Integer realmGet$mNth() {
        return mNth;
    }

    /**
     * 
     * @param nth
     *     The mNth
     */
    @Override
    public void realmSet$mNth(Integer nth) {
        this.mNth = nth;
    }

    /**
     * 
     * @return
     *     The mPreset
     */
    @Override
    public RealmList<Jam_details_Preset> realmGet$mPreset() {
        return mPreset;
    }

    /**
     * 
     * @param preset
     *     The mPreset
     */
    @Override
    public void realmSet$mPreset(RealmList<Jam_details_Preset> preset) {
        this.mPreset = preset;
    }

    /**
     * 
     * @return
     *     The mSizeDesktop
     */
    @Override
    public Integer realmGet$mSizeDesktop() {
        return mSizeDesktop;
    }

    /**
     * 
     * @param sizeDesktop
     *     The mSizeDesktop
     */
    @Override
    public void realmSet$mSizeDesktop(Integer sizeDesktop) {
        this.mSizeDesktop = sizeDesktop;
    }

    /**
     * 
     * @return
     *     The mSizeIos
     */
    @Override
    public Integer realmGet$mSizeIos() {
        return mSizeIos;
    }

    /**
     * 
     * @param sizeIos
     *     The mSizeIos
     */
    @Override
    public void realmSet$mSizeIos(Integer sizeIos) {
        this.mSizeIos = sizeIos;
    }

    /**
     * 
     * @return
     *     The mTitle
     */
    @Override
    public String realmGet$mTitle() {
        return mTitle;
    }

    /**
     * 
     * @param title
     *     The mTitle
     */
    @Override
    public void realmSet$mTitle(String title) {
        this.mTitle = title;
    }

    /**
     * 
     * @return
     *     The mTrack
     */
    @Override
    public RealmList<Jam_details_Track> realmGet$mTrack() {
        return mTrack;
    }

    /**
     * 
     * @param track
     *     The mTrack
     */
    @Override
    public void realmSet$mTrack(RealmList<Jam_details_Track> track) {
        this.mTrack = track;
    }

    /**
     * The public accessors call realmGet$ and realmSet$ instead of touching the fields. On a
     * managed proxy the fields stay unset, and only the overridden accessors see stored data.
     */
    public String getChartfile() {
        return realmGet$mChartfile();
    }

    public void setChartfile(String chartfile) {
        realmSet$mChartfile(chartfile);
    }

    public String getCharturl() {
        return realmGet$mCharturl();
    }

    public void setCharturl(String charturl) {
        realmSet$mCharturl(charturl);
    }

    public Integer getFree() {
        return realmGet$mFree();
    }

    public void setFree(Integer free) {
        realmSet$mFree(free);
    }

    public Integer getId() {
        return realmGet$mId();
    }

    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public Integer getItjid() {
        return realmGet$mItjid();
    }

    public void setItjid(Integer itjid) {
        realmSet$mItjid(itjid);
    }

    public Integer getNth() {
        return realmGet$mNth();
    }

    public void setNth(Integer nth) {
        realmSet$mNth(nth);
    }

    /**
     * On a managed instance this returns the list bound to the database, so changing it needs an
     * open write transaction. On an unmanaged instance it is the plain list, or null.
     */
    public RealmList<Jam_details_Preset> getPreset() {
        return realmGet$mPreset();
    }

    public void setPreset(RealmList<Jam_details_Preset> preset) {
        realmSet$mPreset(preset);
    }

    public Integer getSizeDesktop() {
        return realmGet$mSizeDesktop();
    }

    public void setSizeDesktop(Integer sizeDesktop) {
        realmSet$mSizeDesktop(sizeDesktop);
    }

    public Integer getSizeIos() {
        return realmGet$mSizeIos();
    }

    public void setSizeIos(Integer sizeIos) {
        realmSet$mSizeIos(sizeIos);
    }

    public String getTitle() {
        return realmGet$mTitle();
    }

    public void setTitle(String title) {
        realmSet$mTitle(title);
    }

    public RealmList<Jam_details_Track> getTrack() {
        return realmGet$mTrack();
    }

    public void setTrack(RealmList<Jam_details_Track> track) {
        realmSet$mTrack(track);
    }

    @Override
    public String toString() {
        // Builds the text through the accessors, so for a managed song it reads the database and
        // must run on the Realm's thread while that Realm is open. Both lists are printed with
        // RealmList's own toString.
        return "Jam_details_Song{" +
                "mChartfile='" + realmGet$mChartfile() + '\'' +
                ", mCharturl='" + realmGet$mCharturl() + '\'' +
                ", mFree=" + realmGet$mFree() +
                ", mId=" + realmGet$mId() +
                ", mItjid=" + realmGet$mItjid() +
                ", mNth=" + realmGet$mNth() +
                ", mPreset=" + realmGet$mPreset() +
                ", mSizeDesktop=" + realmGet$mSizeDesktop() +
                ", mSizeIos=" + realmGet$mSizeIos() +
                ", mTitle='" + realmGet$mTitle() + '\'' +
                ", mTrack=" + realmGet$mTrack() +
                '}';
    }
}
