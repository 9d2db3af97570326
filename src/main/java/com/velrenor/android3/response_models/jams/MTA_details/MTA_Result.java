/*
 * Models one detail record that arrives as JSON and can be stored locally. Gson fills the private
 * fields by their serialized keys, and because the class extends RealmObject the same instance can
 * be saved to Realm. Nested data hangs off it as child Realm objects: a list of MTA_Item, a list
 * of MTA_Song (each with its own MTA_Preset and MTA_Track lists) and a single MTA_Yotpo object.
 * Each accessor only reads or assigns one field, so any validation or conversion happens in
 * callers.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MTA_Result extends RealmObject {
    @SerializedName("app_price_id")
    @Expose
    private String mAppPriceId;
    /**
     * The numbers are boxed, so a missing or null JSON value leaves the field null. Unboxing such
     * a field to int, for example in getFavorite() == 1, would then throw a NullPointerException.
     */
    @SerializedName("favorite")
    @Expose
    private Integer mFavorite;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("intro_video")
    @Expose
    private String mIntroVideo;
    @SerializedName("is_mtj")
    @Expose
    private Integer mIsMtj;
    /**
     * After Gson parsing, a list field is null rather than empty when its key is absent from the
     * JSON, so callers should check it before iterating.
     */
    @SerializedName("items")
    @Expose
    private RealmList<MTA_Item> mItems;
    @SerializedName("long_description")
    @Expose
    private String mLongDescription;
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
     * The date is kept as the raw JSON string, and nothing here parses or validates its format.
     */
    @SerializedName("release_date")
    @Expose
    private String mReleaseDate;
    @SerializedName("short_description")
    @Expose
    private String mShortDescription;
    @SerializedName("size")
    @Expose
    private Integer mSize;
    @SerializedName("song")
    @Expose
    private RealmList<MTA_Song> mSong;
    @SerializedName("status")
    @Expose
    private Integer mStatus;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * The version is held as a Double so that a fractional value such as 2.5 parses; an Integer
     * field would make Gson reject that value.
     */
    @SerializedName("version")
    @Expose
    private Double mVersion;
    @SerializedName("yotpo")
    @Expose
    private MTA_Yotpo mYotpo;
    @SerializedName("youtube_intro_link")
    @Expose
    private String mYoutubeIntroLink;

    public String getAppPriceId() {
        return mAppPriceId;
    }

    /**
     * On a Realm-managed instance, this setter and every other one must run inside a write
     * transaction or Realm throws. On an unmanaged instance, such as one fresh from Gson, it is a
     * plain assignment.
     */
    public void setAppPriceId(String appPriceId) {
        this.mAppPriceId = appPriceId;
    }

    public Integer getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Integer favorite) {
        this.mFavorite = favorite;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getIntroVideo() {
        return mIntroVideo;
    }

    public void setIntroVideo(String introVideo) {
        this.mIntroVideo = introVideo;
    }

    public Integer getIsMtj() {
        return mIsMtj;
    }

    public void setIsMtj(Integer isMtj) {
        this.mIsMtj = isMtj;
    }

    public RealmList<MTA_Item> getItems() {
        return mItems;
    }

    /**
     * This replaces the list reference as a whole. To add a single item, take the list from
     * getItems and append to it.
     */
    public void setItems(RealmList<MTA_Item> items) {
        this.mItems = items;
    }

    public String getLongDescription() {
        return mLongDescription;
    }

    public void setLongDescription(String longDescription) {
        this.mLongDescription = longDescription;
    }

    public String getMetaChecksum() {
        return mMetaChecksum;
    }

    public void setMetaChecksum(String metaChecksum) {
        this.mMetaChecksum = metaChecksum;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        this.mPath = path;
    }

    public String getPermaLink() {
        return mPermaLink;
    }

    public void setPermaLink(String permaLink) {
        this.mPermaLink = permaLink;
    }

    public String getReleaseDate() {
        return mReleaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.mReleaseDate = releaseDate;
    }

    public String getShortDescription() {
        return mShortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.mShortDescription = shortDescription;
    }

    public Integer getSize() {
        return mSize;
    }

    public void setSize(Integer size) {
        this.mSize = size;
    }

    public RealmList<MTA_Song> getSong() {
        return mSong;
    }

    public void setSong(RealmList<MTA_Song> song) {
        this.mSong = song;
    }

    public Integer getStatus() {
        return mStatus;
    }

    public void setStatus(Integer status) {
        this.mStatus = status;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public Double getVersion() {
        return mVersion;
    }

    public void setVersion(Double version) {
        this.mVersion = version;
    }

    public MTA_Yotpo getYotpo() {
        return mYotpo;
    }

    public void setYotpo(MTA_Yotpo yotpo) {
        this.mYotpo = yotpo;
    }

    public String getYoutubeIntroLink() {
        return mYoutubeIntroLink;
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        this.mYoutubeIntroLink = youtubeIntroLink;
    }

}
