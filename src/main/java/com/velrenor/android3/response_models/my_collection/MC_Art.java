/*
 * Realm-persisted pair of string values read from the JSON keys "collection_868" and
 * "collection_347"; each getter and setter pair maps one key.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MC_Art extends RealmObject {

    /**
     * Gson sets this only from the exact key below, so a missing key leaves it null.
     */
    @SerializedName("collection_868")
    @Expose
    private String collection868;

    @SerializedName("collection_347")
    @Expose
    private String collection347;

    public String getCollection347() {
        return collection347;
    }

    public void setCollection347(String collection347) {
        this.collection347 = collection347;
    }

    public String getCollection868() {
        return collection868;
    }

    public void setCollection868(String collection868) {
        this.collection868 = collection868;
    }
}
