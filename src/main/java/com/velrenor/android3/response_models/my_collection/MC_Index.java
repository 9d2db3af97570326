/*
 * Realm-persisted index part of a course response: a list of MC_Result entries from the key
 * "result", plus an "expires" value.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MC_Index extends RealmObject {

    /**
     * Stays null when the JSON lacks the "result" key, so check for null before iterating.
     */
    @SerializedName("result")
    @Expose
    private RealmList<MC_Result> MCResult = null;

    @SerializedName("expires")
    @Expose
    private Long expires;

    public RealmList<MC_Result> getMCResult() {
        return MCResult;
    }

    public void setMCResult(RealmList<MC_Result> MCResult) {
        this.MCResult = MCResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
