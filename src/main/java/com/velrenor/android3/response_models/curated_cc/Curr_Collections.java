/*
 * Pairs the "result" payload of curated collections with an "expires" integer, both filled by Gson
 * from JSON and stored by Realm as one object linked from Curr_Courses.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Curr_Collections extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private Curr_Result mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer _mExpires) {
        this.mExpires = _mExpires;
    }

    public Curr_Result getResult() {
        return mResult;
    }

    public void setResult(Curr_Result result) {
        this.mResult = result;
    }
}
