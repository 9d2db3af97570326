/*
 * Holds the "details" object of the "jampacks" key; unlike JP_Details it does not extend
 * RealmObject, so Realm can store only its child.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JP_Jampacks {

    @SerializedName("details")
    @Expose
    private JP_Details mDetails;

    public JP_Details getDetails() {
        return mDetails;
    }

    public void setDetails(JP_Details mDetails) {
        this.mDetails = mDetails;
    }

}
