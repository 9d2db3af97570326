/*
 * Holds the summary counts and run time of a song lesson, filled by Gson from JSON keys and stored
 * by Realm. Public accessors delegate to realmGet$ and realmSet$, so the same calls work on plain
 * instances and on managed proxies.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SongLessonsWhatYouGet extends RealmObject
        implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface {

    /**
     * The counts are boxed Longs. An absent key yields null, not zero, so callers must check
     * before doing arithmetic.
     */
    @SerializedName("charts")
    @Expose
    private Long charts;
    /**
     * Reads the key "run_time", while SongLessonsVideosItem reads its run time from "runtime".
     * Each class needs its own spelling.
     */
    @SerializedName("run_time")
    @Expose
    private String runTime;
    @SerializedName("tabs")
    @Expose
    private Long tabs;
    @SerializedName("videos")
    @Expose
    private Long videos;
    @SerializedName("jams")
    @Expose
    private Long jams;


    /**
     * Only a Realm proxy passes the instanceof check and gets its context injected. A new instance
     * stays unmanaged.
     */
    public SongLessonsWhatYouGet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public void setCharts(Long charts) {
        realmSet$charts(charts);
    }

    public Long getCharts() {
        return realmGet$charts();
    }

    public void setRunTime(String runTime) {
        realmSet$runTime(runTime);
    }

    public String getRunTime() {
        return realmGet$runTime();
    }

    public void setTabs(Long tabs) {
        realmSet$tabs(tabs);
    }

    public Long getTabs() {
        return realmGet$tabs();
    }

    public void setVideos(Long videos) {
        realmSet$videos(videos);
    }

    public Long getVideos() {
        return realmGet$videos();
    }

    public void setJams(Long jams) {
        realmSet$jams(jams);
    }

    public Long getJams() {
        return realmGet$jams();
    }

    /**
     * On an unmanaged instance these bodies return the field. A managed proxy overrides them to
     * read from the database instead.
     */
    @Override
    public Long realmGet$charts() {
        return charts;
    }

    @Override
    public Long realmGet$jams() {
        return jams;
    }

    @Override
    public String realmGet$runTime() {
        return runTime;
    }

    @Override
    public Long realmGet$tabs() {
        return tabs;
    }

    @Override
    public Long realmGet$videos() {
        return videos;
    }

    /**
     * Assigning here changes only the Java field. The public setters call this method so that a
     * proxy's override can persist the value.
     */
    @Override
    public void realmSet$charts(Long charts) {
        this.charts = charts;
    }

    @Override
    public void realmSet$jams(Long jams) {
        this.jams = jams;
    }

    @Override
    public void realmSet$runTime(String runTime) {
        this.runTime = runTime;
    }

    @Override
    public void realmSet$tabs(Long tabs) {
        this.tabs = tabs;
    }

    @Override
    public void realmSet$videos(Long videos) {
        this.videos = videos;
    }
}
