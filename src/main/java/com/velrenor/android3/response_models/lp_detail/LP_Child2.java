/*
 * A plain Gson node pairing one course's LP_Data2 ids and score with its list of LP_Child3
 * supplements. The class is not a RealmObject even though its list is a RealmList.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * A course of a level with its supplementary courses (children).
 */
public class LP_Child2 {

    @SerializedName("data")
    @Expose
    private LP_Data2 data;

    @SerializedName("children")
    @Expose
    private RealmList<LP_Child3> children;

    public LP_Data2 getData() {
        return data;
    }

    public RealmList<LP_Child3> getChildren() {
        return children;
    }
}
