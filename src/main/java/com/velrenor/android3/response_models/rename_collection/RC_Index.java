/*
 * Represents one entry of the "indices" array in RC_Result, parsed by Gson and stored by Realm. It
 * mixes scalar fields (numbers as Integer, text as String) with four RealmList<String> tag lists.
 * The getters and setters only read and write fields; nothing is validated, converted or derived
 * from another field. With no @PrimaryKey, Realm has no key to merge on, so two entries carrying
 * the same id are kept as separate rows.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RC_Index extends RealmObject{

    /**
     * Integer wrappers rather than int let a missing or JSON-null key arrive as null; unboxing a
     * getter's result into int without a check throws NullPointerException.
     */
    @SerializedName("cd_downloads")
    @Expose
    private Integer cdDownloads;
    /**
     * Gson expects a JSON array of strings here; a lone string in place of the array makes parsing
     * fail.
     */
    @SerializedName("curriculum_tags")
    @Expose
    private RealmList<String> curriculumTags;
    /**
     * Read from a different JSON key than "id", and nothing in this class ties the two values
     * together.
     */
    @SerializedName("downloadid")
    @Expose
    private Integer downloadid;
    @SerializedName("educator")
    @Expose
    private String educator;
    /**
     * Boxed Integer, so Realm permits null here; it is not a primary key and need not be unique
     * among stored entries.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("owned")
    @Expose
    private Integer owned;
    @SerializedName("progress_tracking")
    @Expose
    private Integer progressTracking;
    /**
     * Kept as the raw JSON string; no date parsing happens here, so any format check or conversion
     * must happen where the value is read.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;
    @SerializedName("series_tags")
    @Expose
    private RealmList<String> seriesTags;
    @SerializedName("skill_tags")
    @Expose
    private RealmList<String> skillTags;
    /**
     * status, owned, watched and progress_tracking hold whatever integers the JSON supplies; this
     * class defines no allowed range for any of them.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("style_tags")
    @Expose
    private RealmList<String> styleTags;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("video_count")
    @Expose
    private Integer videoCount;
    @SerializedName("watched")
    @Expose
    private Integer watched;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RC_Index() {
        this.styleTags = null;
        this.skillTags = null;
        this.seriesTags = null;
        this.curriculumTags = null;
    }

    /**
     * 
     * @return
     *     The downloadid
     */
    public Integer getDownloadid() {
        return downloadid;
    }

    /**
     * 
     * @param downloadid
     *     The downloadid
     */
    public void setDownloadid(Integer downloadid) {
        this.downloadid = downloadid;
    }

    /**
     * 
     * @return
     *     The cdDownloads
     */
    public Integer getCdDownloads() {
        return cdDownloads;
    }

    /**
     * 
     * @param cdDownloads
     *     The cd_downloads
     */
    public void setCdDownloads(Integer cdDownloads) {
        this.cdDownloads = cdDownloads;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 
     * @return
     *     The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The releaseDate
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * 
     * @param releaseDate
     *     The release_date
     */
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * 
     * @return
     *     The videoCount
     */
    public Integer getVideoCount() {
        return videoCount;
    }

    /**
     * 
     * @param videoCount
     *     The video_count
     */
    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    /**
     * 
     * @return
     *     The styleTags
     */
    public RealmList<String> getStyleTags() {
        // For an object managed by Realm, the returned list is live and backed by the database, so
        // changing it needs an open write transaction.
        return styleTags;
    }

    /**
     * 
     * @param styleTags
     *     The style_tags
     */
    public void setStyleTags(RealmList<String> styleTags) {
        this.styleTags = styleTags;
    }

    /**
     * 
     * @return
     *     The skillTags
     */
    public RealmList<String> getSkillTags() {
        return skillTags;
    }

    /**
     * 
     * @param skillTags
     *     The skill_tags
     */
    public void setSkillTags(RealmList<String> skillTags) {
        this.skillTags = skillTags;
    }

    /**
     * 
     * @return
     *     The seriesTags
     */
    public RealmList<String> getSeriesTags() {
        return seriesTags;
    }

    /**
     * 
     * @param seriesTags
     *     The series_tags
     */
    public void setSeriesTags(RealmList<String> seriesTags) {
        this.seriesTags = seriesTags;
    }

    /**
     * 
     * @return
     *     The curriculumTags
     */
    public RealmList<String> getCurriculumTags() {
        return curriculumTags;
    }

    /**
     * 
     * @param curriculumTags
     *     The curriculum_tags
     */
    public void setCurriculumTags(RealmList<String> curriculumTags) {
        this.curriculumTags = curriculumTags;
    }

    /**
     * 
     * @return
     *     The educator
     */
    public String getEducator() {
        return educator;
    }

    /**
     * 
     * @param educator
     *     The educator
     */
    public void setEducator(String educator) {
        this.educator = educator;
    }

    /**
     * 
     * @return
     *     The owned
     */
    public Integer getOwned() {
        return owned;
    }

    /**
     * 
     * @param owned
     *     The owned
     */
    public void setOwned(Integer owned) {
        this.owned = owned;
    }

    /**
     * 
     * @return
     *     The watched
     */
    public Integer getWatched() {
        return watched;
    }

    /**
     * 
     * @param watched
     *     The watched
     */
    public void setWatched(Integer watched) {
        this.watched = watched;
    }

    /**
     * 
     * @return
     *     The progressTracking
     */
    public Integer getProgressTracking() {
        return progressTracking;
    }

    /**
     * 
     * @param progressTracking
     *     The progress_tracking
     */
    public void setProgressTracking(Integer progressTracking) {
        this.progressTracking = progressTracking;
    }

}
