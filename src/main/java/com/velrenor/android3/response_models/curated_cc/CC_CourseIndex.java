/*
 * Holds one course entry of a curated collection reply as a Realm object. It covers the ids,
 * title, counts, flags, release date, educator, four tag lists and member progress, and Gson fills
 * every field from its snake_case key through @SerializedName. Each public getter and setter
 * forwards to a realmGet$/realmSet$ method. On a plain instance those just use the field, and
 * Realm's proxy subclass overrides them so a stored copy answers from its row through the same
 * calls.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One course of a curated collection reply's "course_index", with its tags.
 */
public class CC_CourseIndex extends RealmObject
        implements com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface {

    /**
     * Boxed Integer id; an absent key leaves null, and unboxing it, for example to look up a
     * course, throws a NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * videoCount and watched are kept as sent; nothing here derives one from the other or checks
     * that watched stays within videoCount.
     */
    @SerializedName("video_count")
    @Expose
    private Integer videoCount;

    @SerializedName("watched")
    @Expose
    private Integer watched;

    /**
     * The only Boolean here. Gson accepts JSON true or false, and a missing key leaves null, so if
     * (getPurchaseOrder()) throws when the key is absent.
     */
    @SerializedName("purchase_order")
    @Expose
    private Boolean purchaseOrder;

    /**
     * authorid is an Integer while educator below is a separate String; nothing here ties the two
     * together.
     */
    @SerializedName("authorid")
    @Expose
    private Integer authorid;

    /**
     * sale is stored as the raw Integer; this class applies no meaning or range to it.
     */
    @SerializedName("sale")
    @Expose
    private Integer sale;

    /**
     * downloadid and cdDownloads come from separate keys and are kept independent of id.
     */
    @SerializedName("downloadid")
    @Expose
    private Integer downloadid;

    @SerializedName("cd_downloads")
    @Expose
    private Integer cdDownloads;

    /**
     * The release date stays the unparsed JSON string, so any ordering or date comparison must
     * parse it first.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;

    @SerializedName("educator")
    @Expose
    private String educator;

    /**
     * The tag lists keep strings in reply order; each is null, not empty, when its key is missing.
     */
    @SerializedName("series_tags")
    @Expose
    private RealmList<String> seriesTags;

    @SerializedName("style_tags")
    @Expose
    private RealmList<String> styleTags;

    @SerializedName("skill_tags")
    @Expose
    private RealmList<String> skillTags;

    @SerializedName("curriculum_tags")
    @Expose
    private RealmList<String> curriculumTags;

    /**
     * status and owned are boxed Integers used as sent; absent keys give null.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("owned")
    @Expose
    private Integer owned;

    /**
     * A Double, so fractional values such as 0.5 parse, whereas ACF_Index maps the same key to an
     * Integer and would reject 0.5.
     */
    @SerializedName("progress_tracking")
    @Expose
    private Double progressTracking;

    /**
     * The instanceof check is true for Realm's proxy subclass, whose object context is injected
     * here. An instance made with new or by Gson skips it and stays unmanaged until it is copied
     * into a Realm.
     */
    public CC_CourseIndex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors never touch fields directly; routing through realmGet$/realmSet$ lets the
     * proxy override redirect them to storage.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Integer getVideoCount() {
        return realmGet$videoCount();
    }

    public void setVideoCount(Integer videoCount) {
        realmSet$videoCount(videoCount);
    }

    public Integer getWatched() {
        return realmGet$watched();
    }

    public void setWatched(Integer watched) {
        realmSet$watched(watched);
    }

    public Boolean getPurchaseOrder() {
        return realmGet$purchaseOrder();
    }

    public void setPurchaseOrder(Boolean purchaseOrder) {
        realmSet$purchaseOrder(purchaseOrder);
    }

    public Integer getAuthorid() {
        return realmGet$authorid();
    }

    public void setAuthorid(Integer authorid) {
        realmSet$authorid(authorid);
    }

    public Integer getSale() {
        return realmGet$sale();
    }

    public void setSale(Integer sale) {
        realmSet$sale(sale);
    }

    public Integer getDownloadid() {
        return realmGet$downloadid();
    }

    public void setDownloadid(Integer downloadid) {
        realmSet$downloadid(downloadid);
    }

    public Integer getCdDownloads() {
        return realmGet$cdDownloads();
    }

    public void setCdDownloads(Integer cdDownloads) {
        realmSet$cdDownloads(cdDownloads);
    }

    public String getReleaseDate() {
        return realmGet$releaseDate();
    }

    public void setReleaseDate(String releaseDate) {
        realmSet$releaseDate(releaseDate);
    }

    public String getEducator() {
        return realmGet$educator();
    }

    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    /**
     * Returns the list object itself, so changes a caller makes to it change this object's tags.
     */
    public RealmList<String> getSeriesTags() {
        return realmGet$seriesTags();
    }

    /**
     * On a plain instance this stores the list reference passed in, so later edits to that list
     * show up here.
     */
    public void setSeriesTags(RealmList<String> seriesTags) {
        realmSet$seriesTags(seriesTags);
    }

    public RealmList<String> getStyleTags() {
        return realmGet$styleTags();
    }

    public void setStyleTags(RealmList<String> styleTags) {
        realmSet$styleTags(styleTags);
    }

    public RealmList<String> getSkillTags() {
        return realmGet$skillTags();
    }

    public void setSkillTags(RealmList<String> skillTags) {
        realmSet$skillTags(skillTags);
    }

    public RealmList<String> getCurriculumTags() {
        return realmGet$curriculumTags();
    }

    public void setCurriculumTags(RealmList<String> curriculumTags) {
        realmSet$curriculumTags(curriculumTags);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public Integer getOwned() {
        return realmGet$owned();
    }

    public void setOwned(Integer owned) {
        realmSet$owned(owned);
    }

    /**
     * Returns the boxed Double; unboxing a missing value to double throws a NullPointerException.
     */
    public Double getProgressTracking() {
        return realmGet$progressTracking();
    }

    public void setProgressTracking(Double progressTracking) {
        realmSet$progressTracking(progressTracking);
    }

    /**
     * On a plain instance each realmGet$ returns its field and each realmSet$ assigns it, with no
     * checks; the proxy subclass replaces both.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public Integer realmGet$videoCount() {
        return videoCount;
    }

    @Override
    public void realmSet$videoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    @Override
    public Integer realmGet$watched() {
        return watched;
    }

    @Override
    public void realmSet$watched(Integer watched) {
        this.watched = watched;
    }

    @Override
    public Boolean realmGet$purchaseOrder() {
        return purchaseOrder;
    }

    @Override
    public void realmSet$purchaseOrder(Boolean purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    @Override
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public void realmSet$authorid(Integer authorid) {
        this.authorid = authorid;
    }

    @Override
    public Integer realmGet$sale() {
        return sale;
    }

    @Override
    public void realmSet$sale(Integer sale) {
        this.sale = sale;
    }

    @Override
    public Integer realmGet$downloadid() {
        return downloadid;
    }

    @Override
    public void realmSet$downloadid(Integer downloadid) {
        this.downloadid = downloadid;
    }

    @Override
    public Integer realmGet$cdDownloads() {
        return cdDownloads;
    }

    @Override
    public void realmSet$cdDownloads(Integer cdDownloads) {
        this.cdDownloads = cdDownloads;
    }

    @Override
    public String realmGet$releaseDate() {
        return releaseDate;
    }

    @Override
    public void realmSet$releaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public void realmSet$educator(String educator) {
        this.educator = educator;
    }

    @Override
    public RealmList<String> realmGet$seriesTags() {
        return seriesTags;
    }

    @Override
    public void realmSet$seriesTags(RealmList<String> seriesTags) {
        this.seriesTags = seriesTags;
    }

    @Override
    public RealmList<String> realmGet$styleTags() {
        return styleTags;
    }

    @Override
    public void realmSet$styleTags(RealmList<String> styleTags) {
        this.styleTags = styleTags;
    }

    @Override
    public RealmList<String> realmGet$skillTags() {
        return skillTags;
    }

    @Override
    public void realmSet$skillTags(RealmList<String> skillTags) {
        this.skillTags = skillTags;
    }

    @Override
    public RealmList<String> realmGet$curriculumTags() {
        return curriculumTags;
    }

    @Override
    public void realmSet$curriculumTags(RealmList<String> curriculumTags) {
        this.curriculumTags = curriculumTags;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public Integer realmGet$owned() {
        return owned;
    }

    @Override
    public void realmSet$owned(Integer owned) {
        this.owned = owned;
    }

    @Override
    public Double realmGet$progressTracking() {
        return progressTracking;
    }

    /**
     * There is no range check, so any value, including a negative one, is stored as given.
     */
    @Override
    public void realmSet$progressTracking(Double progressTracking) {
        this.progressTracking = progressTracking;
    }
}
