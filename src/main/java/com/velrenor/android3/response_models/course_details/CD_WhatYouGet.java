/*
 * Holds one JSON object of counts (videos, charts, jams, tabs) plus a video string, filled by Gson
 * through the @SerializedName keys and storable as a Realm object. Each public getter and setter
 * calls the matching realmGet$ or realmSet$ method instead of using the field. That way, when
 * Realm substitutes its proxy subclass for a managed object, reads and writes reach the database
 * rather than these plain fields. On an unmanaged instance the same calls just read and write the
 * fields.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CD_WhatYouGet extends RealmObject
        implements com_velrenor_android3_response_models_course_details_CD_WhatYouGetRealmProxyInterface {

    /**
     * Integer rather than int, so a key absent from the JSON stays null instead of becoming 0;
     * callers must check for null before unboxing, or the unboxing throws.
     */
    @SerializedName("videos")
    @Expose
    private Integer videos;
    /**
     * A different value from the videos count: a String under the singular key "video", not a
     * number.
     */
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

    public CD_WhatYouGet() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The videos
     */
    public Integer getVideos() {
        return realmGet$videos();
    }

    /**
     * @param videos The videos
     */
    public void setVideos(Integer videos) {
        realmSet$videos(videos);
    }

    /**
     * @return The video
     */
    public String getVideo() {
        return realmGet$video();
    }

    /**
     * @param video The video
     */
    public void setVideo(String video) {
        realmSet$video(video);
    }

    /**
     * @return The charts
     */
    public Integer getCharts() {
        return realmGet$charts();
    }

    /**
     * @param charts The charts
     */
    public void setCharts(Integer charts) {
        realmSet$charts(charts);
    }

    /**
     * @return The jams
     */
    public Integer getJams() {
        return realmGet$jams();
    }

    /**
     * @param jams The jams
     */
    public void setJams(Integer jams) {
        realmSet$jams(jams);
    }

    /**
     * @return The tabs
     */
    public Integer getTabs() {
        return realmGet$tabs();
    }

    /**
     * @param tabs The tabs
     */
    public void setTabs(Integer tabs) {
        realmSet$tabs(tabs);
    }

    @Override
    public String toString() {
        // Reads through the realmGet$ accessors rather than the fields, so a managed proxy prints
        // its stored values; a missing value prints as the text null, for example videos=null.
        return "CD_WhatYouGet{" +
                "videos=" + realmGet$videos() +
                ", video='" + realmGet$video() + '\'' +
                ", charts=" + realmGet$charts() +
                ", jams=" + realmGet$jams() +
                ", tabs=" + realmGet$tabs() +
                '}';
    }

    /**
     * Accessors required by the Realm proxy interface; the public getters and setters above
     * delegate here, and on an unmanaged instance these read and write the fields directly.
     */
    @Override
    public Integer realmGet$charts() {
        return charts;
    }

    @Override
    public Integer realmGet$jams() {
        return jams;
    }

    @Override
    public Integer realmGet$tabs() {
        return tabs;
    }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public Integer realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$charts(Integer charts) {
        this.charts = charts;
    }

    @Override
    public void realmSet$jams(Integer jams) {
        this.jams = jams;
    }

    @Override
    public void realmSet$tabs(Integer tabs) {
        this.tabs = tabs;
    }

    @Override
    public void realmSet$video(String video) {
        this.video = video;
    }

    @Override
    public void realmSet$videos(Integer videos) {
        this.videos = videos;
    }
}
