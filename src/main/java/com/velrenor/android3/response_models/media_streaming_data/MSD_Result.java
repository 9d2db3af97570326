/*
 * Holds one media record that Gson parses from a JSON response and Realm stores. Gson fills each
 * private field from the key in its @SerializedName, and the rest of the app reads and writes the
 * fields through plain getters and setters. Nested data sits in child Realm objects and in lists
 * of videos and items, so the children can be stored along with the record. Nothing here validates
 * or converts a value: each field keeps the type and form the response gave it, and toString
 * prints all of them for logging.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Extends RealmObject, so it needs the public no-argument constructor below, and once Realm
 * manages the object its fields should be reached only through the accessors.
 */
public class MSD_Result extends RealmObject {

    /**
     * A boxed Integer rather than an int, so a response without an id leaves it null, and any
     * caller that unboxes it must check for null first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Empty-string defaults like this one apply only when the key is missing. Gson builds the
     * object with the no-argument constructor and then overwrites each field it finds, so an
     * explicit JSON null still yields null.
     */
    @SerializedName("youtube_intro_link")
    @Expose
    private String youtubeIntroLink = "";
    @SerializedName("version")
    @Expose
    private String version = "";
    @SerializedName("title")
    @Expose
    private String title = "";
    @SerializedName("release_date")
    @Expose
    private String releaseDate = "";
    /**
     * purchaseDate is numeric while releaseDate is text, so the two can't be compared without
     * converting one of them, and nothing in this class converts either.
     */
    @SerializedName("purchase_date")
    @Expose
    private Integer purchaseDate;
    @SerializedName("channel_id")
    @Expose
    private Integer channelId;
    @SerializedName("educator")
    @Expose
    private String educator ="";
    @SerializedName("authorid")
    @Expose
    private Integer authorid;
    /**
     * run_time and runtime come from two different JSON keys and have no default. A response that
     * sends only one of them leaves the other null, and no code here copies one into the other.
     */
    @SerializedName("run_time")
    @Expose
    private String run_time;
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("overview")
    @Expose
    private String overview = "";
    @SerializedName("ios_price")
    @Expose
    private String iosPrice = "";
    /**
     * Has no default, like android_is_sold below, so it reads null when its key is absent, which
     * callers must treat apart from a value of 0.
     */
    @SerializedName("ios_is_sold")
    @Expose
    private Integer iosIsSold;


    @SerializedName("android_is_sold")
    @Expose
    private Integer android_is_sold;

    /**
     * Filled from a different key than android_app_price_id, and iosPrice and android_price are
     * likewise separate. Nothing here picks one over the other by platform.
     */
    @SerializedName("app_price_id")
    @Expose
    private String appPriceId = "";
    @SerializedName("size")
    @Expose
    private String size = "";
    @SerializedName("what_you_get")
    @Expose
    private MSD_WhatYouGet MSDWhatYouGet;
    @SerializedName("progress_tracking")
    @Expose
    private MSD_ProgressTracking MSDProgressTracking;
    /**
     * Unlike MSDItems, this list has no initializer, so getMSDVideos returns null when the
     * response omits videos. videosCount comes from its own key and is never checked against the
     * list size: a count of 5 with 3 listed videos is kept as it is.
     */
    @SerializedName("videos")
    @Expose
    private RealmList<MSD_Video> MSDVideos;
    @SerializedName("videos_count")
    @Expose
    private Integer videosCount;
    /**
     * Starts as an empty unmanaged RealmList, so getMSDItems returns a list even when the JSON has
     * no items key. It is null only when the JSON sends null or setMSDItems(null) is called.
     */
    @SerializedName("items")
    @Expose
    private RealmList<MSD_Item> MSDItems = new RealmList<>();
    @SerializedName("yotpo")
    @Expose
    private MSD_Yotpo MSDYotpo;
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("is_hd")
    @Expose
    private Integer is_hd;

    @SerializedName("perma_link")
    @Expose
    private String perma_link = "";

    @SerializedName("additional_authors")
    @Expose
    private String additional_authors = "";

    /**
     * Stored as a String rather than a number or boolean, so any check must match the exact text
     * the response sends.
     */
    @SerializedName("is_compilation")
    @Expose
    private String is_compilation = "";

    @SerializedName("short_description")
    @Expose
    private String short_description = "";

    @SerializedName("android_price")
    @Expose
    private String android_price = "";

    @SerializedName("android_app_price_id")
    @Expose
    private String android_app_price_id = "";

    /**
     * Kept as text, like size, so any arithmetic on either value needs the caller to parse it
     * first.
     */
    @SerializedName("size_hd")
    @Expose
    private String size_hd = "";


    @SerializedName("emarsys_tags")
    @Expose
    private String emarsys_tags = "";

    @SerializedName("intro_video")
    @Expose
    private String intro_video = "";

    /**
     * Has no default, unlike intro_video, so it stays null when the key is absent rather than
     * becoming an empty string.
     */
    @SerializedName("video")
    @Expose
    private String video;

    @SerializedName("preorder")
    @Expose
    private Integer preorder;

    /**
     * Realm requires this public no-argument constructor, and Gson also calls it when it is
     * present, which is what lets the field defaults above take effect.
     */
    public MSD_Result() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getYoutubeIntroLink() {
        return youtubeIntroLink;
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        this.youtubeIntroLink = youtubeIntroLink;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Integer getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Integer purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    public Integer getAuthorid() {
        return authorid;
    }

    public void setAuthorid(Integer authorid) {
        this.authorid = authorid;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getIosPrice() {
        return iosPrice;
    }

    public void setIosPrice(String iosPrice) {
        this.iosPrice = iosPrice;
    }

    public Integer getIosIsSold() {
        return iosIsSold;
    }

    public void setIosIsSold(Integer iosIsSold) {
        this.iosIsSold = iosIsSold;
    }

    public String getAppPriceId() {
        return appPriceId;
    }

    public void setAppPriceId(String appPriceId) {
        this.appPriceId = appPriceId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public MSD_WhatYouGet getMSDWhatYouGet() {
        return MSDWhatYouGet;
    }

    public void setMSDWhatYouGet(MSD_WhatYouGet whatYouGet) {
        this.MSDWhatYouGet = whatYouGet;
    }

    public MSD_ProgressTracking getMSDProgressTracking() {
        return MSDProgressTracking;
    }

    public void setMSDProgressTracking(MSD_ProgressTracking progressTracking) {
        this.MSDProgressTracking = progressTracking;
    }

    /**
     * Returns the stored reference, not a copy, so changes to the list change this record. On a
     * managed object those changes must run inside a Realm write transaction.
     */
    public RealmList<MSD_Video> getMSDVideos() {
        return MSDVideos;
    }

    public void setMSDVideos(RealmList<MSD_Video> videos) {
        this.MSDVideos = videos;
    }

    public Integer getVideosCount() {
        return videosCount;
    }

    public void setVideosCount(Integer videosCount) {
        this.videosCount = videosCount;
    }

    public RealmList<MSD_Item> getMSDItems() {
        return MSDItems;
    }

    /**
     * Replaces the list reference, so passing null drops the empty default and getMSDItems then
     * returns null.
     */
    public void setMSDItems(RealmList<MSD_Item> items) {
        this.MSDItems = items;
    }

    public MSD_Yotpo getMSDYotpo() {
        return MSDYotpo;
    }

    public void setMSDYotpo(MSD_Yotpo yotpo) {
        this.MSDYotpo = yotpo;
    }

    public Integer getAndroid_is_sold() {
        return android_is_sold;
    }

    public void setAndroid_is_sold(Integer android_is_sold) {
        this.android_is_sold = android_is_sold;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIs_hd() {
        return is_hd;
    }

    public void setIs_hd(Integer is_hd) {
        this.is_hd = is_hd;
    }

    public String getPerma_link() {
        return perma_link;
    }

    public void setPerma_link(String perma_link) {
        this.perma_link = perma_link;
    }

    public String getAdditional_authors() {
        return additional_authors;
    }

    public void setAdditional_authors(String additional_authors) {
        this.additional_authors = additional_authors;
    }

    public String getIs_compilation() {
        return is_compilation;
    }

    public void setIs_compilation(String is_compilation) {
        this.is_compilation = is_compilation;
    }

    public String getShort_description() {
        return short_description;
    }

    public void setShort_description(String short_description) {
        this.short_description = short_description;
    }

    public String getAndroid_price() {
        return android_price;
    }

    public void setAndroid_price(String android_price) {
        this.android_price = android_price;
    }

    public String getAndroid_app_price_id() {
        return android_app_price_id;
    }

    public void setAndroid_app_price_id(String android_app_price_id) {
        this.android_app_price_id = android_app_price_id;
    }

    public String getSize_hd() {
        return size_hd;
    }

    public void setSize_hd(String size_hd) {
        this.size_hd = size_hd;
    }

    public String getEmarsys_tags() {
        return emarsys_tags;
    }

    public void setEmarsys_tags(String emarsys_tags) {
        this.emarsys_tags = emarsys_tags;
    }

    public String getIntro_video() {
        return intro_video;
    }

    public void setIntro_video(String intro_video) {
        this.intro_video = intro_video;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public Integer getPreorder() {
        return preorder;
    }

    public void setPreorder(Integer preorder) {
        this.preorder = preorder;
    }

    public String getRun_time() {
        return run_time;
    }

    public void setRun_time(String run_time) {
        this.run_time = run_time;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    @Override
    public String toString() {
        // String concatenation prints each null field as null and renders the nested objects and
        // lists through their own toString, so the output grows with the number of videos and
        // items.
        return "MSD_Result{" +
                "id=" + id +
                ", status=" + status +
                ", is_hd=" + is_hd +
                ", youtubeIntroLink='" + youtubeIntroLink + '\'' +
                ", perma_link='" + perma_link + '\'' +
                ", additional_authors='" + additional_authors + '\'' +
                ", is_compilation='" + is_compilation + '\'' +
                ", short_description='" + short_description + '\'' +
                ", android_price='" + android_price + '\'' +
                ", version='" + version + '\'' +
                ", title='" + title + '\'' +
                ", releaseDate='" + releaseDate + '\'' +
                ", purchaseDate=" + purchaseDate +
                ", channelId=" + channelId +
                ", educator='" + educator + '\'' +
                ", authorid=" + authorid +
                ", run_time='" + run_time + '\'' +
                ", runtime='" + runtime + '\'' +
                ", overview='" + overview + '\'' +
                ", iosPrice='" + iosPrice + '\'' +
                ", iosIsSold=" + iosIsSold +
                ", android_is_sold=" + android_is_sold +
                ", appPriceId='" + appPriceId + '\'' +
                ", android_app_price_id='" + android_app_price_id + '\'' +
                ", size='" + size + '\'' +
                ", size_hd='" + size_hd + '\'' +
                ", emarsys_tags='" + emarsys_tags + '\'' +
                ", intro_video='" + intro_video + '\'' +
                ", MSDWhatYouGet=" + MSDWhatYouGet +
                ", MSDProgressTracking=" + MSDProgressTracking +
                ", MSDVideos=" + MSDVideos +
                ", videosCount=" + videosCount +
                ", video='" + video + '\'' +
                ", preorder=" + preorder +
                ", MSDItems=" + MSDItems +
                ", MSDYotpo=" + MSDYotpo +
                '}';
    }
}
