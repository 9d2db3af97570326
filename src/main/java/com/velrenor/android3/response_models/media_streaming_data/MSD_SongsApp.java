/*
 * Maps one JSON object, with an id, a course id, a title and favorite and ownership values, onto a
 * Realm-stored object that has plain accessors and a toString for logging.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_SongsApp extends RealmObject {

    /**
     * Every field is a String, including id and the favorite and ownership values, so they must be
     * compared as text, and this class parses nothing into numbers or booleans.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("courseId")
    @Expose
    private String courseId;
    /**
     * Only title and favorite default to empty strings. id, courseId and the three owned fields
     * stay null when their keys are absent.
     */
    @SerializedName("title")
    @Expose
    private String title = "";
    @SerializedName("favorite")
    @Expose
    private String favorite = "";
    @SerializedName("owned")
    @Expose
    private String owned;
    @SerializedName("owned_standard")
    @Expose
    private String owned_standard;
    @SerializedName("owned_premium")
    @Expose
    private String owned_premium;

    /**
     * Realm and Gson both use this public no-argument constructor, and it is what lets the
     * empty-string defaults apply.
     */
    public MSD_SongsApp() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public String getOwned() {
        return owned;
    }

    public void setOwned(String owned) {
        this.owned = owned;
    }

    public String getOwned_standard() {
        return owned_standard;
    }

    public void setOwned_standard(String owned_standard) {
        this.owned_standard = owned_standard;
    }

    public String getOwned_premium() {
        return owned_premium;
    }

    public void setOwned_premium(String owned_premium) {
        this.owned_premium = owned_premium;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    @Override
    public String toString() {
        // Wraps every field in quotes, so a null field prints as 'null' and can't be told apart
        // from the literal text null.
        return "MSD_SongsApp{" +
                "id='" + id + '\'' +
                ", courseId='" + courseId + '\'' +
                ", title='" + title + '\'' +
                ", favorite='" + favorite + '\'' +
                ", owned='" + owned + '\'' +
                ", owned_standard='" + owned_standard + '\'' +
                ", owned_premium='" + owned_premium + '\'' +
                '}';
    }
}
