/*
 * Holds the id read from a JSON "id" key as a Realm-storable object; id stays null when the key is
 * missing.
 */
package com.velrenor.android3.response_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Author extends RealmObject {
    @SerializedName("id")
    @Expose
    private Integer id;

    public Author (){}

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
