/*
 * Pairs an "expires" number with one nested Jampacks_Result under "result"; Gson maps both keys,
 * and Realm stores the nested object as a link.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Index extends RealmObject{

    @Expose
    @SerializedName("expires")
    private Integer mExpires;

    /**
     * Unlike the sibling models, "result" here holds a single object rather than a list.
     */
    @Expose
    @SerializedName("result")
    private Jampacks_Result mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        mExpires = expires;
    }

    public Jampacks_Result getResult() {
        return mResult;
    }

    public void setResult(Jampacks_Result result) {
        mResult = result;
    }
}
