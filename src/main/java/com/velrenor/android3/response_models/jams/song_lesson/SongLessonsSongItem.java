/*
 * Holds one song entry that Gson parses from a JSON response and Realm stores, with its nested
 * preset and track arrays kept as RealmList children. Gson fills each field from the JSON key
 * named in its SerializedName annotation, and Realm persists the same fields. The accessors only
 * read and write those fields, with no checks or conversions.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * No field has a Realm primary key annotation, so Realm does not reject two stored songs that
 * share the same id.
 */
public class SongLessonsSongItem extends RealmObject {
    @SerializedName("nth")
    @Expose
    private Long nth;
    /**
     * Stays null when the JSON has no preset key, so callers must check for null before iterating
     * over it.
     */
    @SerializedName("preset")
    @Expose
    private RealmList<SongLessonsPresetItem> preset = null;
    @SerializedName("itjid")
    @Expose
    private Long itjid;
    @SerializedName("size_desktop")
    @Expose
    private Long sizeDesktop;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("charturl")
    @Expose
    private String charturl;
    @SerializedName("size_ios")
    @Expose
    private Long sizeIos;
    @SerializedName("soundslice")
    @Expose
    private Long soundslice;
    @SerializedName("chartfile")
    @Expose
    private String chartfile;
    /**
     * Typed Integer here, while the track and track-setting ids are Long, so comparing them needs
     * a conversion.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * A boxed Long like the other numeric fields, so a missing JSON key leaves it null rather than
     * zero, and unboxing it then throws a NullPointerException.
     */
    @SerializedName("free")
    @Expose
    private Long free;
    @SerializedName("track")
    @Expose
    private RealmList<SongLessonsTrackItem> track = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public SongLessonsSongItem() {
    }

    public void setNth(Long nth) {
        this.nth = nth;
    }

    public Long getNth() {
        return nth;
    }


    public void setItjid(Long itjid) {
        this.itjid = itjid;
    }

    public Long getItjid() {
        return itjid;
    }


    public void setSizeDesktop(Long sizeDesktop) {
        this.sizeDesktop = sizeDesktop;
    }

    public Long getSizeDesktop() {
        return sizeDesktop;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setPreset(RealmList<SongLessonsPresetItem> preset) {
        this.preset = preset;
    }

    public RealmList<SongLessonsPresetItem> getPreset() {
        return preset;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    /**
     * The parameter is named chartfile, but the value is stored only in charturl; the chartfile
     * field changes only through setChartfile.
     */
    public void setCharturl(String chartfile) {
        this.charturl = chartfile;
    }

    public String getCharturl() {
        return charturl;
    }


    public void setSizeIos(Long sizeIos) {
        this.sizeIos = sizeIos;
    }

    public Long getSizeIos() {
        return sizeIos;
    }


    public void setSoundslice(Long soundslice) {
        this.soundslice = soundslice;
    }

    public Long getSoundslice() {
        return soundslice;
    }


    public void setChartfile(String chartfile) {
        this.chartfile = chartfile;
    }

    public String getChartfile() {
        return chartfile;
    }


    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }


    public void setFree(Long free) {
        this.free = free;
    }

    public Long getFree() {
        return free;
    }


    public void setTrack(RealmList<SongLessonsTrackItem> track) {
        this.track = track;
    }

    public RealmList<SongLessonsTrackItem> getTrack() {
        return track;
    }

}
