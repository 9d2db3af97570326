/*
 * Wraps the whole response: Gson reads the top-level "privatelessons" key into one
 * PL_PrivateLessons, which stays null when that key is missing.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_PrivateLessonsModel extends RealmObject {

    @Expose
    @SerializedName("privatelessons")
    private PL_PrivateLessons privateLessons;

    public PL_PrivateLessons getPrivateLessons() {
        return privateLessons;
    }

    public void setPrivateLessons(PL_PrivateLessons result) {
        this.privateLessons = result;
    }
}
