/*
 * Holds a summary of what a course contains: counts of videos, charts, jams and tabs, plus a video
 * string and a run_time string. Gson fills it from the JSON keys named in the annotations, and
 * Realm stores it as a RealmObject.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_WhatYouGet extends RealmObject {

    @SerializedName("videos")
    @Expose
    private Integer videos;

    @SerializedName("video")
    @Expose
    private String video;

    @SerializedName("charts")
    @Expose
    private Integer charts;

    @SerializedName("jams")
    @Expose
    private Integer jams;

    @SerializedName("tabs")
    @Expose
    private Integer tabs;

    @SerializedName("run_time")
    @Expose
    private String run_time;

    /**
     * Blanks the two strings so that missing JSON keys leave "" rather than null. The Integer
     * counts stay null until set.
     */
    public MSD_WhatYouGet() {
        video = "";
        run_time = "";
    }

    public Integer getVideos() {
        return videos;
    }

    public void setVideos(Integer videos) {
        this.videos = videos;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public Integer getCharts() {
        return charts;
    }

    public void setCharts(Integer charts) {
        this.charts = charts;
    }

    public Integer getJams() {
        return jams;
    }

    public void setJams(Integer jams) {
        this.jams = jams;
    }

    public Integer getTabs() {
        return tabs;
    }

    public void setTabs(Integer tabs) {
        this.tabs = tabs;
    }

    public String getRun_time() {
        return run_time;
    }

    public void setRun_time(String run_time) {
        this.run_time = run_time;
    }

}
