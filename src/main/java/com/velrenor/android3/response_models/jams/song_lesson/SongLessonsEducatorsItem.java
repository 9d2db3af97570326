/*
 * Holds one educator entry: the image, link and name strings that Gson reads from their JSON keys,
 * stored by Realm and read or written through plain accessors with no checks.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SongLessonsEducatorsItem extends RealmObject {

    @SerializedName("educator_image")
    @Expose
    private String educatorImage;
    @SerializedName("educator_link")
    @Expose
    private String educatorLink;
    @SerializedName("educator_name")
    @Expose
    private String educatorName;

    /**
     * Public no-argument constructor that Realm and Gson need to create instances; all three
     * fields start null.
     */
    public SongLessonsEducatorsItem() {

    }

    public void setEducatorName(String educatorName) {
        this.educatorName = educatorName;
    }

    public String getEducatorName() {
        return educatorName;
    }

    public void setEducatorLink(String educatorLink) {
        this.educatorLink = educatorLink;
    }

    public String getEducatorLink() {
        return educatorLink;
    }

    public void setEducatorImage(String educatorImage) {
        this.educatorImage = educatorImage;
    }

    public String getEducatorImage() {
        return educatorImage;
    }
}
