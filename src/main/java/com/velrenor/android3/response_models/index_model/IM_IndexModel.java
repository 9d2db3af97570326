/*
 * Realm-stored Gson model for an index response that groups educators, courses and songs sections,
 * each parsed from the JSON key of that name into its own model class. The primaryKey field gives
 * Realm a key to match stored rows against.
 */
package com.velrenor.android3.response_models.index_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.explore.E_Educators;
import com.velrenor.android3.response_models.explore.songs.Songs_Songs;
import com.velrenor.android3.response_models.my_collection.MC_Courses;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IM_IndexModel extends RealmObject {

    /**
     * No method in this class sets it, so an instance built here keeps the default 0.
     */
    @PrimaryKey
    private long primaryKey;

    @SerializedName("educators")
    @Expose
    private E_Educators EEducators;

    @SerializedName("courses")
    @Expose
    private MC_Courses MCCourses;

    @SerializedName("songs")
    @Expose
    private Songs_Songs songsSongs;

    public E_Educators getEEducators() {
        return EEducators;
    }

    public void setEEducators(E_Educators EEducators) {
        this.EEducators = EEducators;
    }

    public MC_Courses getMCCourses() {
        return MCCourses;
    }

    public void setMCCourses(MC_Courses MCCourses) {
        this.MCCourses = MCCourses;
    }

    /**
     * Each nested section is added through its own toString, and a null section prints as "null";
     * the songs label uses the JSON name, not the field name.
     */
    @Override
    public String toString() {
        return "IM_IndexModel{" +
                "primaryKey=" + primaryKey +
                ", EEducators=" + EEducators +
                ", MCCourses=" + MCCourses +
                ", songs=" + songsSongs +
                '}';
    }

    public Songs_Songs getSongs() {
        return songsSongs;
    }

    public void setSongs(Songs_Songs songs) {
        this.songsSongs = songs;
    }
}
