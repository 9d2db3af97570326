/*
 * Single-field RealmObject that maps the JSON "collections" key to an RC_Collections, linking
 * RC_RenameCollection at the top of the tree to the RC_Result beneath.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RC_Courses extends RealmObject{

    @SerializedName("collections")
    @Expose
    private RC_Collections RCCollections;

    /**
     *
     * @return
     *     The RCCollections
     */
    public RC_Collections getRCCollections() {
        return RCCollections;
    }

    /**
     *
     * @param RCCollections
     *     The RC_Collections
     */
    public void setRCCollections(RC_Collections RCCollections) {
        this.RCCollections = RCCollections;
    }

}
