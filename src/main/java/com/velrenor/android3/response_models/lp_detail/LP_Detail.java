/*
 * Holds the detail payload under learningpaths: the result key maps to LP_Result and expires to a
 * nullable Integer.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LP_Detail {

    @SerializedName("expires")
    @Expose
    private Integer expires;
    @SerializedName("result")
    @Expose
    private LP_Result result;

    public LP_Result getResult() {
        return result;
    }

    public void setResult(LP_Result result) {
        this.result = result;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

}
