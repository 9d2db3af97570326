/*
 * A Realm-storable course record with the "id" and "title" keys that Gson reads. A missing key
 * leaves its field null rather than zero or empty.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A course of the courses index.
 */
public class E_Result___ extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
