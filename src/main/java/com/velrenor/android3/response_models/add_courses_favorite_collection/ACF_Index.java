/*
 * Describes one course in the "indices" array of the favorites reply: its ids, title, release
 * date, counts, educator, tag lists and member flags. Gson maps each snake_case key to a camelCase
 * field through @SerializedName, and the plain getters and setters read and write those fields
 * directly. ACF_Result keeps a RealmList of these, so each entry is stored as its own Realm
 * object.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One course entry of the reply's course indices.
 */
public class ACF_Index extends RealmObject {

    /**
     * downloadid and cd_downloads are separate keys; nothing here links either to id.
     */
    @SerializedName("downloadid")
    @Expose
    private Integer downloadid;

    @SerializedName("cd_downloads")
    @Expose
    private Integer cdDownloads;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * status, owned and watched are boxed Integers taken as sent. A missing key gives null, and
     * unboxing null into an int or a condition throws a NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * The release date stays the string from JSON; no parsing or time zone is applied here.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;

    @SerializedName("video_count")
    @Expose
    private Integer videoCount;

    /**
     * Four separate tag lists, each null when its key is absent and otherwise holding the strings
     * in reply order.
     */
    @SerializedName("style_tags")
    @Expose
    private RealmList<String> styleTags;

    @SerializedName("skill_tags")
    @Expose
    private RealmList<String> skillTags;

    @SerializedName("series_tags")
    @Expose
    private RealmList<String> seriesTags;

    @SerializedName("curriculum_tags")
    @Expose
    private RealmList<String> curriculumTags;

    /**
     * A single educator string, unlike the list of educators in ACF_Filters.
     */
    @SerializedName("educator")
    @Expose
    private String educator;

    @SerializedName("owned")
    @Expose
    private Integer owned;

    @SerializedName("watched")
    @Expose
    private Integer watched;

    /**
     * Read as an Integer here, so Gson rejects a fractional value such as 0.5 with a parse error;
     * CC_CourseIndex keeps the same key as a Double.
     */
    @SerializedName("progress_tracking")
    @Expose
    private Integer progressTracking;

    public Integer getDownloadid() {
        return downloadid;
    }

    public void setDownloadid(Integer downloadid) {
        this.downloadid = downloadid;
    }

    public Integer getCdDownloads() {
        return cdDownloads;
    }

    public void setCdDownloads(Integer cdDownloads) {
        this.cdDownloads = cdDownloads;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    public RealmList<String> getStyleTags() {
        return styleTags;
    }

    public void setStyleTags(RealmList<String> styleTags) {
        this.styleTags = styleTags;
    }

    public RealmList<String> getSkillTags() {
        return skillTags;
    }

    public void setSkillTags(RealmList<String> skillTags) {
        this.skillTags = skillTags;
    }

    public RealmList<String> getSeriesTags() {
        return seriesTags;
    }

    public void setSeriesTags(RealmList<String> seriesTags) {
        this.seriesTags = seriesTags;
    }

    public RealmList<String> getCurriculumTags() {
        return curriculumTags;
    }

    public void setCurriculumTags(RealmList<String> curriculumTags) {
        this.curriculumTags = curriculumTags;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    public Integer getOwned() {
        return owned;
    }

    public void setOwned(Integer owned) {
        this.owned = owned;
    }

    public Integer getWatched() {
        return watched;
    }

    public void setWatched(Integer watched) {
        this.watched = watched;
    }

    public Integer getProgressTracking() {
        return progressTracking;
    }

    public void setProgressTracking(Integer progressTracking) {
        this.progressTracking = progressTracking;
    }
}
