/*
 * Holds the "courses" object of the add-to-favorites reply, pointing Gson at the nested
 * "collections" key; the getter and setter touch the field directly, with no realmGet$ methods.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The "courses" part of the add-to-favorites reply: its "collections" object.
 */
public class ACF_Courses extends RealmObject {

    @SerializedName("collections")
    @Expose
    private ACF_Collections ACFCollections;

    public ACF_Collections getACFCollections() {
        return ACFCollections;
    }

    public void setACFCollections(ACF_Collections ACFCollections) {
        this.ACFCollections = ACFCollections;
    }
}
