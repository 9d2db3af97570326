/*
 * Root Realm object for the media streaming response: courses maps to MSD_Courses, which leads to
 * MSD_Detail, and a local isDownloaded flag is kept beside the server data.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_MediaStreamingData extends RealmObject {

    @SerializedName("courses")
    @Expose
    private MSD_Courses MSDCourses;
    /**
     * Has no SerializedName or Expose, unlike courses, and the no-arg constructor sets it to false
     * so new objects report false rather than null.
     */
    private Boolean isDownloaded;

    public MSD_MediaStreamingData() {
        isDownloaded = false;
    }

    public Boolean getDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(Boolean downloaded) {
        isDownloaded = downloaded;
    }


    public MSD_Courses getMSDCourses() {
        return MSDCourses;
    }

    public void setMSDCourses(MSD_Courses MSDCourses) {
        this.MSDCourses = MSDCourses;
    }

    @Override
    public String toString() {
        return "MSD_MediaStreamingData{" +
                "MSDCourses=" + MSDCourses +
                ", isDownloaded=" + isDownloaded +
                '}';
    }
}
