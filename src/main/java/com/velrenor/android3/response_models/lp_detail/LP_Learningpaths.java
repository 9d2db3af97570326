/*
 * Single-field wrapper that maps the detail key of the learningpaths object to LP_Detail and adds
 * no logic of its own.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LP_Learningpaths {

    @SerializedName("detail")
    @Expose
    private LP_Detail detail;

    public LP_Detail getDetail() {
        return detail;
    }

    public void setDetail(LP_Detail detail) {
        this.detail = detail;
    }

}
