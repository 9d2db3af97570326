/*
 * Realm-storable object for the "details" JSON node, pairing an "expires" number with the "result"
 * pack data that JP_Result carries.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JP_Details extends RealmObject {

    /**
     * Boxed Integer, so a response without "expires" leaves this null rather than zero, and
     * unboxing it then throws NullPointerException.
     */
    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private JP_Result mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer mExpires) {
        this.mExpires = mExpires;
    }

    public JP_Result getResult() {
        return mResult;
    }

    public void setResult(JP_Result mResult) {
        this.mResult = mResult;
    }

}
