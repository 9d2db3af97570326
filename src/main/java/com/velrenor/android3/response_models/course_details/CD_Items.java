/*
 * Wraps the JSON items object, whose only mapped key is ios_subscription_prices; the link is null
 * when that key is absent, so reaching the result means checking both getIosSubscriptionPrices and
 * its getResult.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CD_Items extends RealmObject {

    @Expose
    @SerializedName("ios_subscription_prices")
    private CD_IosSubscriptionPrices iosSubscriptionPrices;

    /**
     * 
     * @return
     *     The iosSubscriptionPrices
     */
    public CD_IosSubscriptionPrices getIosSubscriptionPrices() {
        return iosSubscriptionPrices;
    }

    /**
     * 
     * @param iosSubscriptionPrices
     *     The ios_subscription_prices
     */
    public void setIosSubscriptionPrices(CD_IosSubscriptionPrices iosSubscriptionPrices) {
        this.iosSubscriptionPrices = iosSubscriptionPrices;
    }

}
