/*
 * A Realm-storable pairing of an owned course id with the list of recommended ids, both filled by
 * Gson from "id" and "rec".
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * An owned course with the ids of the courses recommended for it (recommendations.ownedDetails).
 */
public class E_Result_____ extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * A RealmList lets the list of ids persist with the object.
     */
    @SerializedName("rec")
    @Expose
    private RealmList<Integer> rec;

    public Integer getId() {
        return id;
    }

    public RealmList<Integer> getRec() {
        return rec;
    }
}
