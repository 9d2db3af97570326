/*
 * Realm-persisted course response that pairs an "index" part with a "collections" part, each
 * parsed by Gson into its own object.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MC_Courses extends RealmObject {

    @SerializedName("index")
    @Expose
    private MC_Index MCIndex;

    /**
     * The type here is MC_Collections, the record with result and expires, not the list-holding
     * MC_Collections_.
     */
    @SerializedName("collections")
    @Expose
    private MC_Collections MCCollections;

    public MC_Index getMCIndex() {
        return MCIndex;
    }

    public void setMCIndex(MC_Index MCIndex) {
        this.MCIndex = MCIndex;
    }

    public MC_Collections getMCCollections() {
        return MCCollections;
    }

    public void setMCCollections(MC_Collections MCCollections) {
        this.MCCollections = MCCollections;
    }

    /**
     * Builds a debug string from the toString output of both nested objects; a null field appears
     * as the text "null".
     */
    @Override
    public String toString() {
        return "MC_Courses{" +
                "MCIndex=" + MCIndex +
                ", MCCollections=" + MCCollections +
                '}';
    }
}
