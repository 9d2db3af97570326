/*
 * A plain Gson node with no data of its own. It only groups LP_Child2 courses, so a level's
 * courses sit two lists below LP_Child.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * A course group of a level; its first child is the main course.
 */
public class LP_Child1 {

    @SerializedName("children")
    @Expose
    private RealmList<LP_Child2> children;

    public RealmList<LP_Child2> getChildren() {
        return children;
    }
}
