/*
 * Holds the JSON "collections" object and links the root CurretedCollectionModel to
 * Curr_Collections in the tree that Gson builds and Realm persists.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Curr_Courses extends RealmObject {

    @SerializedName("collections")
    @Expose
    private Curr_Collections mCollections;

    public Curr_Collections getCollections() {
        return mCollections;
    }

    public void setCollections(Curr_Collections collections) {
        this.mCollections = collections;
    }
}
