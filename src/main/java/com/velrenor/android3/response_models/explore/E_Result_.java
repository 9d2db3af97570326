/*
 * A Realm-storable hot-course record that Gson fills from the "id", "title" and "educator" keys.
 * It exposes only getters, so instances stay read-only outside parsing and Realm.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A hot course (courses.hot).
 */
public class E_Result_ extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("educator")
    @Expose
    private String educator;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getEducator() {
        return educator;
    }
}
