/*
 * Holds one song-lesson record as Gson reads it from JSON and as Realm stores it. Each field
 * carries the JSON key it is filled from, and nested objects and RealmLists link to the other
 * song_lesson model classes. Each field has a plain getter and setter that read or write it with
 * no checks. Numbers land in boxed Long fields, and prices, sizes and links in Strings, so a key
 * missing from the payload leaves the field null rather than zero. No method depends on another,
 * so calls can come in any order.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SongLessonsDetailsItem extends RealmObject {

    @SerializedName("what_you_get")
    @Expose
    private SongLessonsWhatYouGet whatYouGet;
    @SerializedName("yotpo")
    @Expose
    private SongLessonsYotpo yotpo;
    @SerializedName("short_description")
    @Expose
    private String shortDescription;
    /**
     * To-many link that Realm stores as a list of SongLessonsVideosItem; on the object Gson
     * builds, an absent "videos" key leaves it null, not empty, so callers must check before
     * iterating.
     */
    @SerializedName("videos")
    @Expose
    private RealmList<SongLessonsVideosItem> videos;
    /**
     * Prices are kept as the raw JSON strings; nothing in this class parses them into numbers.
     */
    @SerializedName("ios_price")
    @Expose
    private String iosPrice;
    /**
     * Separate from the videos list above: a single Long read from the "video" key, and nothing in
     * this class keeps it in step with videos or videosCount.
     */
    @SerializedName("video")
    @Expose
    private Long video;
    @SerializedName("authorid")
    @Expose
    private Long authorid;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Flag-like keys such as is_hd, ios_is_sold, android_is_sold, is_compilation and preorder are
     * stored as whatever number the JSON holds, not as booleans, so callers compare the value
     * themselves.
     */
    @SerializedName("is_hd")
    @Expose
    private Long isHd;
    @SerializedName("overview")
    @Expose
    private String overview;
    @SerializedName("song")
    @Expose
    private SongLessonsSong song;
    /**
     * Stored like any other column: no primary-key annotation is present, so Realm does not use it
     * to find or replace an existing record with the same id.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Both "run_time" here and "runtime" below are read into separate fields, reached through
     * getRunTime and getRuntime, whose names differ only in case; each is filled only from its own
     * key.
     */
    @SerializedName("run_time")
    @Expose
    private Long runTime;
    @SerializedName("progress_tracking")
    @Expose
    private SongLessonsProgressTracking progressTracking;
    @SerializedName("perma_link")
    @Expose
    private String permaLink;
    @SerializedName("emarsys_tags")
    @Expose
    private String emarsysTags;
    @SerializedName("runtime")
    @Expose
    private Long runtime;
    @SerializedName("additional_authors")
    @Expose
    private String additionalAuthors;
    @SerializedName("intro_video")
    @Expose
    private String introVideo;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("android_price")
    @Expose
    private String androidPrice;
    @SerializedName("size")
    @Expose
    private String size;
    /**
     * Dates such as release_date and purchase_date arrive as Long numbers and are stored
     * unconverted.
     */
    @SerializedName("release_date")
    @Expose
    private Long releaseDate;
    @SerializedName("educator")
    @Expose
    private String educator;
    @SerializedName("size_hd")
    @Expose
    private String sizeHd;
    @SerializedName("app_price_id")
    @Expose
    private String appPriceId;
    @SerializedName("purchase_date")
    @Expose
    private Long purchaseDate;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("channel_id")
    @Expose
    private Long channelId;
    @SerializedName("ios_is_sold")
    @Expose
    private Long iosIsSold;
    @SerializedName("android_app_price_id")
    @Expose
    private String androidAppPriceId;
    @SerializedName("android_is_sold")
    @Expose
    private Long androidIsSold;
    @SerializedName("youtube_intro_link")
    @Expose
    private String youtubeIntroLink;
    @SerializedName("is_compilation")
    @Expose
    private Long isCompilation;
    /**
     * Second to-many list, of SongLessonsItemsItem, filled from the "items" key independently of
     * videos.
     */
    @SerializedName("items")
    @Expose
    private RealmList<SongLessonsItemsItem> items;
    @SerializedName("videos_count")
    @Expose
    private Long videosCount;
    @SerializedName("preorder")
    @Expose
    private Long preorder;
    @SerializedName("status")
    @Expose
    private Long status;

    /**
     * Realm and Gson both need a public no-argument constructor to create instances; fields stay
     * null until Gson or the setters fill them.
     */
    public SongLessonsDetailsItem() {

    }

    /**
     * Setters only assign; on an object already managed by Realm, Realm requires such writes to
     * happen inside a write transaction.
     */
    public void setWhatYouGet(SongLessonsWhatYouGet whatYouGet) {
        this.whatYouGet = whatYouGet;
    }

    public SongLessonsWhatYouGet getWhatYouGet() {
        return whatYouGet;
    }

    public void setYotpo(SongLessonsYotpo yotpo) {
        this.yotpo = yotpo;
    }

    public SongLessonsYotpo getYotpo() {
        return yotpo;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Stores the given list reference with no null or size check.
     */
    public void setVideos(RealmList<SongLessonsVideosItem> videos) {
        this.videos = videos;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object's list.
     */
    public RealmList<SongLessonsVideosItem> getVideos() {
        return videos;
    }

    public void setIosPrice(String iosPrice) {
        this.iosPrice = iosPrice;
    }

    public String getIosPrice() {
        return iosPrice;
    }

    public void setVideo(Long video) {
        this.video = video;
    }

    public Long getVideo() {
        return video;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIsHd(Long isHd) {
        this.isHd = isHd;
    }

    public Long getIsHd() {
        return isHd;
    }

    public void setAuthorid(Long authorid) {
        this.authorid = authorid;
    }

    public Long getAuthorid() {
        return authorid;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    public String getEducator() {
        return educator;
    }

    public void setAndroidPrice(String androidPrice) {
        this.androidPrice = androidPrice;
    }

    public String getAndroidPrice() {
        return androidPrice;
    }

    public void setEmarsysTags(String emarsysTags) {
        this.emarsysTags = emarsysTags;
    }

    public String getEmarsysTags() {
        return emarsysTags;
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        this.youtubeIntroLink = youtubeIntroLink;
    }

    public String getYoutubeIntroLink() {
        return youtubeIntroLink;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setAppPriceId(String appPriceId) {
        this.appPriceId = appPriceId;
    }

    public String getAppPriceId() {
        return appPriceId;
    }

    public void setAndroidIsSold(Long androidIsSold) {
        this.androidIsSold = androidIsSold;
    }

    public Long getAndroidIsSold() {
        return androidIsSold;
    }

    public void setIsCompilation(Long isCompilation) {
        this.isCompilation = isCompilation;
    }

    public Long getIsCompilation() {
        return isCompilation;
    }

    public void setIosIsSold(Long iosIsSold) {
        this.iosIsSold = iosIsSold;
    }

    public Long getIosIsSold() {
        return iosIsSold;
    }

    public void setAndroidAppPriceId(String androidAppPriceId) {
        this.androidAppPriceId = androidAppPriceId;
    }

    public String getAndroidAppPriceId() {
        return androidAppPriceId;
    }

    public void setVideosCount(Long videosCount) {
        this.videosCount = videosCount;
    }

    public Long getVideosCount() {
        return videosCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSong(SongLessonsSong song) {
        this.song = song;
    }

    public SongLessonsSong getSong() {
        return song;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getOverview() {
        return overview;
    }

    /**
     * Writes only the field read from "run_time"; setRuntime below writes the other one.
     */
    public void setRunTime(Long runTime) {
        this.runTime = runTime;
    }

    public Long getRunTime() {
        return runTime;
    }

    public void setProgressTracking(SongLessonsProgressTracking progressTracking) {
        this.progressTracking = progressTracking;
    }

    public SongLessonsProgressTracking getProgressTracking() {
        return progressTracking;
    }

    public void setPermaLink(String permaLink) {
        this.permaLink = permaLink;
    }

    public String getPermaLink() {
        return permaLink;
    }

    /**
     * Writes only the field read from "runtime", separate from setRunTime.
     */
    public void setRuntime(Long runtime) {
        this.runtime = runtime;
    }

    public Long getRuntime() {
        return runtime;
    }

    public void setAdditionalAuthors(String additionalAuthors) {
        this.additionalAuthors = additionalAuthors;
    }

    public String getAdditionalAuthors() {
        return additionalAuthors;
    }

    public void setIntroVideo(String introVideo) {
        this.introVideo = introVideo;
    }

    public String getIntroVideo() {
        return introVideo;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Long getReleaseDate() {
        return releaseDate;
    }

    public void setSizeHd(String sizeHd) {
        this.sizeHd = sizeHd;
    }

    public String getSizeHd() {
        return sizeHd;
    }

    public void setPurchaseDate(Long purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Long getPurchaseDate() {
        return purchaseDate;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getChannelId() {
        return channelId;
    }

    /**
     * Replaces the whole items list reference; nothing is merged with the previous list.
     */
    public void setItems(RealmList<SongLessonsItemsItem> items) {
        this.items = items;
    }

    public RealmList<SongLessonsItemsItem> getItems() {
        return items;
    }

    public void setPreorder(Long preorder) {
        this.preorder = preorder;
    }

    public Long getPreorder() {
        return preorder;
    }

    /**
     * Status is kept as the raw JSON number with no check on its range.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }
}
