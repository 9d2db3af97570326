/*
 * The root of the learning-path parse. Gson fills its LP_Data, the LP_Child levels and the
 * subscribed flag, and callers walk children downward through LP_Child1, LP_Child2 and LP_Child3.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * A learning path's detail: its data, its levels (children) and whether the member is subscribed (1).
 */
public class LP_Result {

    @SerializedName("data")
    @Expose
    private LP_Data data;

    @SerializedName("children")
    @Expose
    private RealmList<LP_Child> children;

    /**
     * This is a boxed Integer, so a missing key gives null, and unboxing that to an int would
     * throw.
     */
    @SerializedName("subscribed")
    @Expose
    private Integer subscribed;

    public LP_Data getData() {
        return data;
    }

    public RealmList<LP_Child> getChildren() {
        return children;
    }

    public Integer getSubscribed() {
        return subscribed;
    }
}
