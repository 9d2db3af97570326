/*
 * Carries the main payload of a details response as a Realm object keyed by id. It holds text
 * fields such as the title, descriptions, links and a checksum, numeric values such as size,
 * status and version, a list of Jam_details_Song entries, a list of EducatorsItem entries and one
 * Jam_details_Yotpo object. Gson fills each field from the JSON key named in its annotation, and
 * Detail holds this object under "result". Every public getter and setter forwards to a realmGet$
 * or realmSet$ accessor, so a managed proxy's overridden accessors read and write storage, while
 * an unmanaged instance just uses its fields.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jam_details_Result extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface {

    /**
     * app_price_id arrives as a String, not a number, so the value is kept as text exactly as
     * sent.
     */
    @SerializedName("app_price_id")
    @Expose
    private String mAppPriceId;

    /**
     * Primary key: a second result with the same id is rejected or replaces the stored one,
     * depending on the Realm call used.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer mId;

    @SerializedName("intro_video")
    @Expose
    private String mIntroVideo;

    /**
     * is_mtj is an Integer, not a boolean, so callers compare its value themselves and must handle
     * null when the key is missing.
     */
    @SerializedName("is_mtj")
    @Expose
    private Integer mIsMtj;

    /**
     * Receives the "long_description" text; getIntegerDescription and setIntegerDescription are
     * its accessors.
     */
    @SerializedName("long_description")
    @Expose
    private String mIntegerDescription;

    /**
     * Kept as the server sends it; nothing in this class computes or checks the checksum.
     */
    @SerializedName("meta_checksum")
    @Expose
    private String mMetaChecksum;

    @SerializedName("path")
    @Expose
    private String mPath;

    @SerializedName("perma_link")
    @Expose
    private String mPermaLink;

    /**
     * release_date stays a String; no parsing happens here, so any date conversion is up to the
     * reader.
     */
    @SerializedName("release_date")
    @Expose
    private String mReleaseDate;

    @SerializedName("short_description")
    @Expose
    private String mShortDescription;

    /**
     * Like status and version, this is a boxed Integer: a missing key yields null, so unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("size")
    @Expose
    private Integer mSize;

    /**
     * Child songs as a to-many Realm link; when the JSON array is absent the field stays null
     * rather than an empty list.
     */
    @SerializedName("song")
    @Expose
    private RealmList<Jam_details_Song> mSong;

    @SerializedName("status")
    @Expose
    private Integer mStatus;

    @SerializedName("title")
    @Expose
    private String mTitle;

    @SerializedName("version")
    @Expose
    private Integer mVersion;

    /**
     * A single nested object, which is null when the response has no "yotpo" key.
     */
    @SerializedName("yotpo")
    @Expose
    private Jam_details_Yotpo mYotpo;

    @SerializedName("youtube_intro_link")
    @Expose
    private String mYoutubeIntroLink;

    /**
     * Unlike the other fields this one has no m prefix, so its accessors are realmGet$educators
     * and realmSet$educators.
     */
    @SerializedName("educators")
    @Expose
    private RealmList<EducatorsItem> educators;

    /**
     * The Realm context is injected only into managed proxy subclasses; results created with new
     * remain unmanaged until copied into a Realm.
     */
    public Jam_details_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAppPriceId() {
        return realmGet$mAppPriceId();
    }

    public void setAppPriceId(String appPriceId) {
        realmSet$mAppPriceId(appPriceId);
    }

    public Integer getId() {
        return realmGet$mId();
    }

    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public String getIntroVideo() {
        return realmGet$mIntroVideo();
    }

    public void setIntroVideo(String introVideo) {
        realmSet$mIntroVideo(introVideo);
    }

    public Integer getIsMtj() {
        return realmGet$mIsMtj();
    }

    public void setIsMtj(Integer isMtj) {
        realmSet$mIsMtj(isMtj);
    }

    public String getIntegerDescription() {
        return realmGet$mIntegerDescription();
    }

    public void setIntegerDescription(String integerDescription) {
        realmSet$mIntegerDescription(integerDescription);
    }

    public String getMetaChecksum() {
        return realmGet$mMetaChecksum();
    }

    public void setMetaChecksum(String metaChecksum) {
        realmSet$mMetaChecksum(metaChecksum);
    }

    public String getPath() {
        return realmGet$mPath();
    }

    public void setPath(String path) {
        realmSet$mPath(path);
    }

    public String getPermaLink() {
        return realmGet$mPermaLink();
    }

    public void setPermaLink(String permaLink) {
        realmSet$mPermaLink(permaLink);
    }

    public String getReleaseDate() {
        return realmGet$mReleaseDate();
    }

    public void setReleaseDate(String releaseDate) {
        realmSet$mReleaseDate(releaseDate);
    }

    public String getShortDescription() {
        return realmGet$mShortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$mShortDescription(shortDescription);
    }

    public Integer getSize() {
        return realmGet$mSize();
    }

    public void setSize(Integer size) {
        realmSet$mSize(size);
    }

    /**
     * Reads through realmGet$mSong, so a managed object returns a live Realm list, while an
     * unmanaged one returns the field as set by Gson or setSong.
     */
    public RealmList<Jam_details_Song> getSong() {
        return realmGet$mSong();
    }

    public void setSong(RealmList<Jam_details_Song> song) {
        realmSet$mSong(song);
    }

    public Integer getStatus() {
        return realmGet$mStatus();
    }

    public void setStatus(Integer status) {
        realmSet$mStatus(status);
    }

    public String getTitle() {
        return realmGet$mTitle();
    }

    public void setTitle(String title) {
        realmSet$mTitle(title);
    }

    public Integer getVersion() {
        return realmGet$mVersion();
    }

    public void setVersion(Integer version) {
        realmSet$mVersion(version);
    }

    public Jam_details_Yotpo getYotpo() {
        return realmGet$mYotpo();
    }

    public void setYotpo(Jam_details_Yotpo yotpo) {
        realmSet$mYotpo(yotpo);
    }

    public String getYoutubeIntroLink() {
        return realmGet$mYoutubeIntroLink();
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        realmSet$mYoutubeIntroLink(youtubeIntroLink);
    }

    /**
     * Works like getSong: the raw RealmList from realmGet$educators is handed back as
     * RealmList<EducatorsItem> without a check.
     */
    public RealmList<EducatorsItem> getEducators() {
        return realmGet$educators();
    }

    public void setEducators(RealmList<EducatorsItem> educators) {
        realmSet$educators(educators);
    }

    @Override
    public RealmList realmGet$educators() {
        return educators;
    }

    @Override
    public String realmGet$mAppPriceId() {
        return mAppPriceId;
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mIntegerDescription() {
        return mIntegerDescription;
    }

    @Override
    public String realmGet$mIntroVideo() {
        return mIntroVideo;
    }

    @Override
    public Integer realmGet$mIsMtj() {
        return mIsMtj;
    }

    @Override
    public String realmGet$mMetaChecksum() {
        return mMetaChecksum;
    }

    @Override
    public String realmGet$mPath() {
        return mPath;
    }

    @Override
    public String realmGet$mPermaLink() {
        return mPermaLink;
    }

    @Override
    public String realmGet$mReleaseDate() {
        return mReleaseDate;
    }

    @Override
    public String realmGet$mShortDescription() {
        return mShortDescription;
    }

    @Override
    public Integer realmGet$mSize() {
        return mSize;
    }

    @Override
    public RealmList realmGet$mSong() {
        return mSong;
    }

    @Override
    public Integer realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public String realmGet$mTitle() {
        return mTitle;
    }

    @Override
    public Integer realmGet$mVersion() {
        return mVersion;
    }

    @Override
    public Jam_details_Yotpo realmGet$mYotpo() {
        return mYotpo;
    }

    @Override
    public String realmGet$mYoutubeIntroLink() {
        return mYoutubeIntroLink;
    }

    @Override
    public void realmSet$educators(RealmList educators) {
        this.educators = educators;
    }

    @Override
    public void realmSet$mAppPriceId(String mAppPriceId) {
        this.mAppPriceId = mAppPriceId;
    }

    @Override
    public void realmSet$mId(Integer mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mIntegerDescription(String mIntegerDescription) {
        this.mIntegerDescription = mIntegerDescription;
    }

    @Override
    public void realmSet$mIntroVideo(String mIntroVideo) {
        this.mIntroVideo = mIntroVideo;
    }

    @Override
    public void realmSet$mIsMtj(Integer mIsMtj) {
        this.mIsMtj = mIsMtj;
    }

    @Override
    public void realmSet$mMetaChecksum(String mMetaChecksum) {
        this.mMetaChecksum = mMetaChecksum;
    }

    @Override
    public void realmSet$mPath(String mPath) {
        this.mPath = mPath;
    }

    @Override
    public void realmSet$mPermaLink(String mPermaLink) {
        this.mPermaLink = mPermaLink;
    }

    @Override
    public void realmSet$mReleaseDate(String mReleaseDate) {
        this.mReleaseDate = mReleaseDate;
    }

    @Override
    public void realmSet$mShortDescription(String mShortDescription) {
        this.mShortDescription = mShortDescription;
    }

    @Override
    public void realmSet$mSize(Integer mSize) {
        this.mSize = mSize;
    }

    /**
     * Assigns the list reference directly, so on an unmanaged object later changes to the caller's
     * list show through this field.
     */
    @Override
    public void realmSet$mSong(RealmList mSong) {
        this.mSong = mSong;
    }

    @Override
    public void realmSet$mStatus(Integer mStatus) {
        this.mStatus = mStatus;
    }

    @Override
    public void realmSet$mTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    @Override
    public void realmSet$mVersion(Integer mVersion) {
        this.mVersion = mVersion;
    }

    /**
     * Replaces the nested object reference; passing null clears it.
     */
    @Override
    public void realmSet$mYotpo(Jam_details_Yotpo mYotpo) {
        this.mYotpo = mYotpo;
    }

    @Override
    public void realmSet$mYoutubeIntroLink(String mYoutubeIntroLink) {
        this.mYoutubeIntroLink = mYoutubeIntroLink;
    }
}
