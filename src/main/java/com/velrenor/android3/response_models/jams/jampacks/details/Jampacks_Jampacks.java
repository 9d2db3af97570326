/*
 * Wrapper level for the "jampacks" object; its one mapped key, "details", leads to a
 * Jampacks_Details, and it adds no data of its own.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Jampacks_Jampacks  extends RealmObject {

    @SerializedName("details")
    @Expose
    private Jampacks_Details mDetails;

    public Jampacks_Details getDetails() {
        return mDetails;
    }

    public void setDetails(Jampacks_Details details) {
        this.mDetails = details;
    }

}
