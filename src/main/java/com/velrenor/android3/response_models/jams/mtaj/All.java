/*
 * Holds one JSON object parsed by Gson: its integer "expires" value and its "result" array, read
 * into a Realm list of Mtaj_Result records.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class All  {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    /**
     * If the "result" key is missing from the JSON, Gson leaves this list null, so callers must
     * check before iterating.
     */
    @SerializedName("result")
    @Expose
    private RealmList<Mtaj_Result> mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        this.mExpires = expires;
    }

    public RealmList<Mtaj_Result> getResult() {
        return mResult;
    }

    public void setResult(RealmList<Mtaj_Result> result) {
        this.mResult = result;
    }

}
