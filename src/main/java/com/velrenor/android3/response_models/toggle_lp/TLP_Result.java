/*
 * Both fields are boxed Integers filled by Gson, so either getter returns null when the reply
 * omits that key, and unboxing a missing subscribed throws a NullPointerException.
 */
package com.velrenor.android3.response_models.toggle_lp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One toggled learning path: its id and subscribed state (1 subscribed, 0 not).
 */
public class TLP_Result {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("subscribed")
    @Expose
    private Integer subscribed;

    public Integer getId() {
        return id;
    }

    public Integer getSubscribed() {
        return subscribed;
    }
}
