/*
 * Holds one track of a song lesson that Gson parses from JSON and Realm stores. It carries file
 * names and URLs for the chart, tab, audio and video, plus several numeric fields.
 * SongLessonsSongItem keeps these objects in its track RealmList, and the accessors here only read
 * and write fields, with no checks.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Declares no Realm primary key, so Realm does not reject duplicate ids when tracks are stored.
 */
public class SongLessonsTrackItem extends RealmObject {
    /**
     * Every String field stays null when its JSON key is missing or null, so any getter here can
     * return null.
     */
    @SerializedName("chartfile")
    @Expose
    private String chartfile;
    @SerializedName("videofile")
    @Expose
    private String videofile;
    @SerializedName("charturl")
    @Expose
    private String charturl;
    @SerializedName("audiourl")
    @Expose
    private String audiourl;
    @SerializedName("tabfile")
    @Expose
    private String tabfile;
    /**
     * Long here, whereas SongLessonsSongItem.id is an Integer.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("audiofile")
    @Expose
    private String audiofile;
    /**
     * Stored as a plain Long rather than a Realm link, so reaching a SongLessonsSongItem from it
     * needs a query on this value. The object link exists only in the other direction, through the
     * song's track list.
     */
    @SerializedName("songid")
    @Expose
    private Long songid;
    @SerializedName("nth")
    @Expose
    private Long nth;
    @SerializedName("soundslice")
    @Expose
    private Long soundslice;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("videourl")
    @Expose
    private String videourl;

    /**
     * No args constructor for use in serialization
     *
     */
    public SongLessonsTrackItem() {
    }


    public void setChartfile(String chartfile) {
        this.chartfile = chartfile;
    }

    public String getChartfile() {
        return chartfile;
    }


    public void setAudiourl(String audiourl) {
        this.audiourl = audiourl;
    }

    public String getAudiourl() {
        return audiourl;
    }


    public void setNth(Long nth) {
        this.nth = nth;
    }

    public Long getNth() {
        return nth;
    }


    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getVideourl() {
        return videourl;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }


    public void setVideofile(String videofile) {
        this.videofile = videofile;
    }

    public String getVideofile() {
        return videofile;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setTabfile(String tabfile) {
        this.tabfile = tabfile;
    }

    public String getTabfile() {
        return tabfile;
    }


    public void setSongid(Long songid) {
        this.songid = songid;
    }

    public Long getSongid() {
        return songid;
    }


    public void setAudiofile(String audiofile) {
        this.audiofile = audiofile;
    }

    public String getAudiofile() {
        return audiofile;
    }


    public void setCharturl(String charturl) {
        this.charturl = charturl;
    }

    public String getCharturl() {
        return charturl;
    }


    public void setSoundslice(Long soundslice) {
        this.soundslice = soundslice;
    }

    public Long getSoundslice() {
        return soundslice;
    }

}
