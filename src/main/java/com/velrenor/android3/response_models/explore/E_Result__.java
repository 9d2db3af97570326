/*
 * A Realm-storable category record parsed by Gson from "id", "label", "type" and "count". Getters
 * exist for id and label, while type and count are parsed and stored alongside them.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A search category (search.categories).
 */
public class E_Result__ extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("count")
    @Expose
    private Integer count;

    public Integer getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
