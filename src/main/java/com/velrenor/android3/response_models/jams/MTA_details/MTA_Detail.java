/*
 * Middle level of the response tree, reached through the "detail" key: it pairs an integer
 * "expires" value with a nested result object, both left null when Gson finds no matching key.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_Detail extends RealmObject
{

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private MTA_Result mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer Expires) {
        this.mExpires = Expires;
    }

    public MTA_Result getResult() {
        return mResult;
    }

    public void setResult(MTA_Result Result) {
        this.mResult = Result;
    }

}
