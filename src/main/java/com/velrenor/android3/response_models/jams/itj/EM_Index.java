/*
 * Realm-persisted Gson model for the "index" object of the itj response. It pairs the "result"
 * array of EM_Result items with an "expires" integer.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EM_Index extends RealmObject {
    @SerializedName("result")
    @Expose
    private RealmList<EM_Result> result;
    @SerializedName("expires")
    @Expose
    private Integer expires;


    public EM_Index(){
        // Leaves the list null rather than empty, so getResult returns null whenever the JSON
        // lacks a "result" key, and callers must check for that before iterating.
        result = null;
    }

    public RealmList<EM_Result> getResult() {
        return result;
    }

    public void setResult(RealmList<EM_Result> result) {
        this.result = result;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

}
