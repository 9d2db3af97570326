/*
 * A Realm model for one course in the member's collection, parsed by Gson from sixteen keys
 * covering ids, title, release date, educator, four tag lists and several numeric state values.
 * Every public getter and setter forwards to a realmGet$/realmSet$ accessor of the proxy interface
 * instead of touching the field. The accessors at the bottom of the class read and write the
 * fields directly. A plain instance therefore acts as an ordinary bean, while a RealmObjectProxy
 * subclass that overrides those accessors sends every read and write through Realm.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One of the member's courses with its tags, owned/watched state and progress.
 */
public class MC_Index_ extends RealmObject
        implements com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface {

    /**
     * This is a boxed Integer, like the other numeric keys here, so a missing key leaves null, and
     * unboxing it to an int throws a NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * The raw string from JSON is kept as is; this class never parses it into a date.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;

    @SerializedName("educator")
    @Expose
    private String educator;

    /**
     * Each tag list is a RealmList of strings so it persists with the object. A missing key leaves
     * the list null, not empty.
     */
    @SerializedName("style_tags")
    @Expose
    private RealmList<String> styleTags;

    @SerializedName("series_tags")
    @Expose
    private RealmList<String> seriesTags;

    @SerializedName("curriculum_tags")
    @Expose
    private RealmList<String> curriculumTags;

    @SerializedName("skill_tags")
    @Expose
    private RealmList<String> skillTags;

    /**
     * authorid and downloadid are boxed, so absent keys stay null instead of becoming 0.
     */
    @SerializedName("authorid")
    @Expose
    private Integer authorid;

    @SerializedName("downloadid")
    @Expose
    private Integer downloadid;

    @SerializedName("cd_downloads")
    @Expose
    private Integer cdDownloads;

    @SerializedName("progress_tracking")
    @Expose
    private Integer progressTracking;

    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * This is a count, so zero is a valid value distinct from the null of a missing key.
     */
    @SerializedName("video_count")
    @Expose
    private Integer videoCount;

    /**
     * owned and watched are Integers, not booleans, so any truth test has to compare against a
     * number and handle null.
     */
    @SerializedName("owned")
    @Expose
    private Integer owned;

    @SerializedName("watched")
    @Expose
    private Integer watched;

    /**
     * This is a string, unlike the Integer state fields around it; its getter and setter keep the
     * underscore spelling.
     */
    @SerializedName("purchase_order")
    @Expose
    private String purchase_order;

    /**
     * This runs for every instance, but only a RealmObjectProxy gets its object context injected.
     * A plain object created with new skips the call and keeps its values in its own fields.
     */
    public MC_Index_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters return through realmGet$ rather than the field, so a proxy override is
     * honoured; reading the field directly would bypass it.
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Setters likewise go through realmSet$, so on a proxy the write reaches Realm instead of only
     * the Java field. Realm requires such writes to a managed object to run inside a write
     * transaction.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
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

    public RealmList<String> getStyleTags() {
        return realmGet$styleTags();
    }

    /**
     * This replaces the whole list reference; passing null leaves the tags null.
     */
    public void setStyleTags(RealmList<String> styleTags) {
        realmSet$styleTags(styleTags);
    }

    public RealmList<String> getSeriesTags() {
        return realmGet$seriesTags();
    }

    public void setSeriesTags(RealmList<String> seriesTags) {
        realmSet$seriesTags(seriesTags);
    }

    public RealmList<String> getCurriculumTags() {
        return realmGet$curriculumTags();
    }

    public void setCurriculumTags(RealmList<String> curriculumTags) {
        realmSet$curriculumTags(curriculumTags);
    }

    public RealmList<String> getSkillTags() {
        return realmGet$skillTags();
    }

    public void setSkillTags(RealmList<String> skillTags) {
        realmSet$skillTags(skillTags);
    }

    public Integer getAuthorid() {
        return realmGet$authorid();
    }

    public void setAuthorid(Integer authorid) {
        realmSet$authorid(authorid);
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

    public Integer getProgressTracking() {
        return realmGet$progressTracking();
    }

    public void setProgressTracking(Integer progressTracking) {
        realmSet$progressTracking(progressTracking);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public Integer getVideoCount() {
        return realmGet$videoCount();
    }

    public void setVideoCount(Integer videoCount) {
        realmSet$videoCount(videoCount);
    }

    public Integer getOwned() {
        return realmGet$owned();
    }

    public void setOwned(Integer owned) {
        realmSet$owned(owned);
    }

    public Integer getWatched() {
        return realmGet$watched();
    }

    public void setWatched(Integer watched) {
        realmSet$watched(watched);
    }

    public String getPurchase_order() {
        return realmGet$purchase_order();
    }

    public void setPurchase_order(String purchase_order) {
        realmSet$purchase_order(purchase_order);
    }

    /**
     * The base accessor is a plain field read, used whenever the instance is not an overriding
     * proxy.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    /**
     * The base mutator is a plain field write. Keep each accessor pair matched to its own field,
     * because the public getter and setter rely on them.
     */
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

    /**
     * This accessor hands back the stored list reference itself, so edits made through
     * getStyleTags change this object's tags.
     */
    @Override
    public RealmList<String> realmGet$styleTags() {
        return styleTags;
    }

    @Override
    public void realmSet$styleTags(RealmList<String> styleTags) {
        this.styleTags = styleTags;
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
    public RealmList<String> realmGet$curriculumTags() {
        return curriculumTags;
    }

    @Override
    public void realmSet$curriculumTags(RealmList<String> curriculumTags) {
        this.curriculumTags = curriculumTags;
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
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public void realmSet$authorid(Integer authorid) {
        this.authorid = authorid;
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
    public Integer realmGet$progressTracking() {
        return progressTracking;
    }

    @Override
    public void realmSet$progressTracking(Integer progressTracking) {
        this.progressTracking = progressTracking;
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
    public Integer realmGet$videoCount() {
        return videoCount;
    }

    @Override
    public void realmSet$videoCount(Integer videoCount) {
        this.videoCount = videoCount;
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
    public Integer realmGet$watched() {
        return watched;
    }

    @Override
    public void realmSet$watched(Integer watched) {
        this.watched = watched;
    }

    @Override
    public String realmGet$purchase_order() {
        return purchase_order;
    }

    @Override
    public void realmSet$purchase_order(String purchase_order) {
        this.purchase_order = purchase_order;
    }
}
