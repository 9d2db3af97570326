/*
 * A Realm-storable owned-course id that Gson fills from "id". The setter also lets code build or
 * change one by hand.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A course the member owns (courses.owned).
 */
public class E_ResultOwned extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
