/*
 * Wraps the top-level JSON key "itj" into one EM_Itj for Gson; it is a plain class, not a
 * RealmObject.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExploreModel {

    @Expose
    @SerializedName("itj")
    private EM_Itj itj;

    public EM_Itj getItj() {
        return itj;
    }

    public void setItj(EM_Itj itj) {
        this.itj = itj;
    }
}
