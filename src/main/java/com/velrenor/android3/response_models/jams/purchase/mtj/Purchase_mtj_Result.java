/*
 * Main payload of the response: descriptive text and links, numeric flags, a checksum and a
 * version, plus the purchasable items, the song list and a nested review summary. Gson fills it
 * from the "result" object of Purchase_mtj_Detail; every field is a boxed type or a list, so any
 * absent key simply stays null. The lists reach further down the tree: items hold discounts, and
 * songs hold presets and tracks. The accessors are plain reads and writes with no checks, so
 * callers handle nulls themselves.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Purchase_mtj_Result {

    @Expose
    @SerializedName("app_price_id")
    private String mAppPriceId;
    @Expose
    @SerializedName("favorite")
    private Long mFavorite;
    @Expose
    @SerializedName("id")
    private Long mId;
    @Expose
    @SerializedName("intro_video")
    private String mIntroVideo;
    /**
     * A Long, not a Boolean, so a JSON true or false here makes Gson fail; callers compare against
     * numbers, and the favorite field works the same way.
     */
    @Expose
    @SerializedName("is_mtj")
    private Long mIsMtj;
    /**
     * Null rather than empty when the key is absent; iterate only after a null check.
     */
    @Expose
    @SerializedName("items")
    private List<Purchase_mtj_Item> mItems;
    @Expose
    @SerializedName("long_description")
    private String mLongDescription;
    /**
     * Stored as received; this class does no checking against it.
     */
    @Expose
    @SerializedName("meta_checksum")
    private String mMetaChecksum;
    @Expose
    @SerializedName("path")
    private String mPath;
    @Expose
    @SerializedName("perma_link")
    private String mPermaLink;
    /**
     * Price is a String here, unlike the Double price of each item, so callers parse it before
     * doing any arithmetic.
     */
    @Expose
    @SerializedName("price")
    private String mPrice;
    @Expose
    @SerializedName("release_date")
    private String mReleaseDate;
    @Expose
    @SerializedName("short_description")
    private String mShortDescription;
    @Expose
    @SerializedName("size")
    private Long mSize;
    /**
     * Each song carries its own presets and tracks, so this list is the way into all preset and
     * track data.
     */
    @Expose
    @SerializedName("song")
    private List<Purchase_mtj_Song> mSong;
    @Expose
    @SerializedName("status")
    private Long mStatus;
    @Expose
    @SerializedName("title")
    private String mTitle;
    /**
     * Double, so a value such as 2.1 keeps its fraction, whereas the Long fields in this class
     * reject fractions.
     */
    @Expose
    @SerializedName("version")
    private Double mVersion;
    /**
     * A single nested object, not a list, holding a review count, a score and a sku.
     */
    @Expose
    @SerializedName("yotpo")
    private Purchase_mtj_Yotpo mYotpo;
    @Expose
    @SerializedName("youtube_intro_link")
    private String mYoutubeIntroLink;

    public String getAppPriceId() {
        return mAppPriceId;
    }

    public void setAppPriceId(String appPriceId) {
        mAppPriceId = appPriceId;
    }

    public Long getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Long favorite) {
        mFavorite = favorite;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getIntroVideo() {
        return mIntroVideo;
    }

    public void setIntroVideo(String introVideo) {
        mIntroVideo = introVideo;
    }

    public Long getIsMtj() {
        return mIsMtj;
    }

    public void setIsMtj(Long isMtj) {
        mIsMtj = isMtj;
    }

    public List<Purchase_mtj_Item> getItems() {
        return mItems;
    }

    public void setItems(List<Purchase_mtj_Item> items) {
        mItems = items;
    }

    public String getLongDescription() {
        return mLongDescription;
    }

    public void setLongDescription(String longDescription) {
        mLongDescription = longDescription;
    }

    public String getMetaChecksum() {
        return mMetaChecksum;
    }

    public void setMetaChecksum(String metaChecksum) {
        mMetaChecksum = metaChecksum;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public String getPermaLink() {
        return mPermaLink;
    }

    public void setPermaLink(String permaLink) {
        mPermaLink = permaLink;
    }

    public String getReleaseDate() {
        return mReleaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        mReleaseDate = releaseDate;
    }

    public String getShortDescription() {
        return mShortDescription;
    }

    public void setShortDescription(String shortDescription) {
        mShortDescription = shortDescription;
    }

    public Long getSize() {
        return mSize;
    }

    public void setSize(Long size) {
        mSize = size;
    }

    public List<Purchase_mtj_Song> getSong() {
        return mSong;
    }

    public void setSong(List<Purchase_mtj_Song> song) {
        mSong = song;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long status) {
        mStatus = status;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Double getVersion() {
        return mVersion;
    }

    public void setVersion(Double version) {
        mVersion = version;
    }

    public Purchase_mtj_Yotpo getYotpo() {
        return mYotpo;
    }

    public void setYotpo(Purchase_mtj_Yotpo yotpo) {
        mYotpo = yotpo;
    }

    public String getYoutubeIntroLink() {
        return mYoutubeIntroLink;
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        mYoutubeIntroLink = youtubeIntroLink;
    }

    /**
     * Named with the field's m prefix, unlike every other accessor in this class, so a search for
     * getPrice will not find it.
     */
    public String getmPrice() {
        return mPrice;
    }

    public void setmPrice(String mPrice) {
        this.mPrice = mPrice;
    }
}
