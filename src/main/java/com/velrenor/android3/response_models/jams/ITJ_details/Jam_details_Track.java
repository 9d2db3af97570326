/*
 * Holds one track record parsed from JSON as a Realm model. It carries a title, an nth value, ids,
 * and paired file and URL strings for audio, video and a chart. Gson fills the private fields from
 * the named JSON keys. Once the object is copied into a Realm, the generated proxy overrides the
 * realmGet$ and realmSet$ accessors to use the stored row. The public getters and setters only
 * forward to those accessors, so they stay valid in both states. Nothing here links a track to a
 * song object except the integer kept under the songid key.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jam_details_Track extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface {

    /**
     * Each file and URL pair is two independent nullable strings. A key absent from the JSON
     * leaves its field null, and nothing here checks that a file name and its URL agree.
     */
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
     * This is a plain integer copied from the songid key, not a Realm link. Any match to a song
     * record has to be made by comparing values.
     */
    @SerializedName("songid")
    @Expose
    private Integer mSongid;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("videofile")
    @Expose
    private String mVideofile;
    @SerializedName("videourl")
    @Expose
    private String mVideourl;
    /**
     * This is the one field without the m prefix. Its realmGet$, realmSet$ and public accessors
     * all use this bare name, and the generated proxy's column follows it too.
     */
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;

    /**
     * Realm requires a public no-argument constructor, and Gson uses it when one exists. The field
     * initialisers and this context step therefore run for every instance either library creates.
     */
    public Jam_details_Track() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mAudiofile
     */
    @Override
    public String realmGet$mAudiofile() {
        // This body runs only on an unmanaged instance, because Realm's proxy overrides the
        // accessor to read the column. The other realmGet$ and realmSet$ methods in this class
        // work the same way.
        return mAudiofile;
    }

    /**
     * 
     * @param audiofile
     *     The mAudiofile
     */
    @Override
    public void realmSet$mAudiofile(String audiofile) {
        this.mAudiofile = audiofile;
    }

    /**
     * 
     * @return
     *     The mAudiourl
     */
    @Override
    public String realmGet$mAudiourl() {
        return mAudiourl;
    }

    /**
     * 
     * @param audiourl
     *     The mAudiourl
     */
    @Override
    public void realmSet$mAudiourl(String audiourl) {
        this.mAudiourl = audiourl;
    }

    /**
     * 
     * @return
     *     The mChartfile
     */
    @Override
    public String realmGet$mChartfile() {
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
     *     The mSongid
     */
    @Override
    public Integer realmGet$mSongid() {
        return mSongid;
    }

    /**
     * 
     * @param songid
     *     The mSongid
     */
    @Override
    public void realmSet$mSongid(Integer songid) {
        this.mSongid = songid;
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
     *     The mVideofile
     */
    @Override
    public String realmGet$mVideofile() {
        return mVideofile;
    }

    /**
     * 
     * @param videofile
     *     The mVideofile
     */
    @Override
    public void realmSet$mVideofile(String videofile) {
        this.mVideofile = videofile;
    }

    /**
     * 
     * @return
     *     The mVideourl
     */
    @Override
    public String realmGet$mVideourl() {
        return mVideourl;
    }

    /**
     * 
     * @param videourl
     *     The mVideourl
     */
    @Override
    public void realmSet$mVideourl(String videourl) {
        this.mVideourl = videourl;
    }

    /**
     * 
     * @return
     *     The soundslice
     */
    @Override
    public Integer realmGet$soundslice() {
        return soundslice;
    }

    /**
     * 
     * @param soundslice
     *     The soundslice
     */
    @Override
    public void realmSet$soundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    /**
     * Each public getter and setter forwards to its realmGet$ or realmSet$ counterpart rather than
     * to the field. A managed proxy leaves the fields unset, and only the overridden accessors
     * reach stored data.
     */
    public String getAudiofile() {
        return realmGet$mAudiofile();
    }

    public void setAudiofile(String audiofile) {
        realmSet$mAudiofile(audiofile);
    }

    public String getAudiourl() {
        return realmGet$mAudiourl();
    }

    public void setAudiourl(String audiourl) {
        realmSet$mAudiourl(audiourl);
    }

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

    public Integer getId() {
        return realmGet$mId();
    }

    public void setId(Integer id) {
        realmSet$mId(id);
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

    public String getVideofile() {
        return realmGet$mVideofile();
    }

    public void setVideofile(String videofile) {
        realmSet$mVideofile(videofile);
    }

    public String getVideourl() {
        return realmGet$mVideourl();
    }

    public void setVideourl(String videourl) {
        realmSet$mVideourl(videourl);
    }

    /**
     * Returns an Integer that is null when the JSON lacked the key, so unboxing it to int needs a
     * null check first.
     */
    public Integer getSoundslice() {
        return realmGet$soundslice();
    }

    public void setSoundslice(Integer soundslice) {
        realmSet$soundslice(soundslice);
    }

    @Override
    public String toString() {
        // Reads every value through the accessors, so on a managed track it queries the stored
        // row. It must run on the Realm's thread while that Realm is open.
        return "Jam_details_Track{" +
                "mAudiofile='" + realmGet$mAudiofile() + '\'' +
                ", mAudiourl='" + realmGet$mAudiourl() + '\'' +
                ", mChartfile='" + realmGet$mChartfile() + '\'' +
                ", mCharturl='" + realmGet$mCharturl() + '\'' +
                ", mId=" + realmGet$mId() +
                ", mNth=" + realmGet$mNth() +
                ", mSongid=" + realmGet$mSongid() +
                ", mTitle='" + realmGet$mTitle() + '\'' +
                ", mVideofile='" + realmGet$mVideofile() + '\'' +
                ", mVideourl='" + realmGet$mVideourl() + '\'' +
                ", soundslice='" + realmGet$soundslice() + '\'' +
                '}';
    }
}
