/*
 * A Gson node for one level of a learning path. It holds the LP_Data title and score, then
 * LP_Child1 groups that lead down to LP_Child2 courses and LP_Child3 supplements.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * A level of a learning path: its data and its course groups.
 */
public class LP_Child {

    @SerializedName("data")
    @Expose
    private LP_Data data;

    @SerializedName("children")
    @Expose
    private RealmList<LP_Child1> children;

    public LP_Data getData() {
        return data;
    }

    public RealmList<LP_Child1> getChildren() {
        return children;
    }
}
