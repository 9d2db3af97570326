/*
 * Holds the value of the items key ios_subscription_prices: a single CD_Result_ object, not a list
 * as in CD_Detail, plus an expires value.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CD_IosSubscriptionPrices extends RealmObject {

    @Expose
    @SerializedName("result")
    private CD_Result_ result;
    /**
     * Boxed, so it is null when the JSON omits expires; unboxing it without a check throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("expires")
    private Integer expires;

    /**
     * 
     * @return
     *     The result
     */
    public CD_Result_ getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(CD_Result_ result) {
        this.result = result;
    }

    /**
     * 
     * @return
     *     The expires
     */
    public Integer getExpires() {
        return expires;
    }

    /**
     * 
     * @param expires
     *     The expires
     */
    public void setExpires(Integer expires) {
        this.expires = expires;
    }

}
