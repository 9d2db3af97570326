/*
 * Holds one per-track setting record that Gson parses from JSON and Realm stores, with volume and
 * mute values and the trackid and presetid it refers to.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SongLessonsTracksettingItem extends RealmObject {
    /**
     * Volume is received and stored as text, so any numeric use must parse it, while ismuted is a
     * Long.
     */
    @SerializedName("volume")
    @Expose
    private String volume;
    @SerializedName("ismuted")
    @Expose
    private Long ismuted;
    /**
     * Stored as plain numbers, not Realm links, so matching a setting to its track or preset takes
     * a query on these values.
     */
    @SerializedName("trackid")
    @Expose
    private Long trackid;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("presetid")
    @Expose
    private Long presetid;

    /**
     * No args constructor for use in serialization
     *
     */
    public SongLessonsTracksettingItem() {
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }


    public void setIsmuted(Long ismuted) {
        this.ismuted = ismuted;
    }

    public Long getIsmuted() {
        return ismuted;
    }


    public void setTrackid(Long trackid) {
        this.trackid = trackid;
    }

    public Long getTrackid() {
        return trackid;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }


    public void setPresetid(Long presetid) {
        this.presetid = presetid;
    }

    public Long getPresetid() {
        return presetid;
    }

}
