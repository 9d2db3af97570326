/*
 * Carries the "expires" number and the nested "result" object; Gson fills both and leaves null for
 * any key that is missing.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Detail {

    @Expose
    @SerializedName("expires")
    private Long mExpires;
    /**
     * Holds the items, songs and review data described in Purchase_mtj_Result.
     */
    @Expose
    @SerializedName("result")
    private Purchase_mtj_Result mResult;

    public Long getExpires() {
        return mExpires;
    }

    public void setExpires(Long expires) {
        mExpires = expires;
    }

    public Purchase_mtj_Result getResult() {
        return mResult;
    }

    public void setResult(Purchase_mtj_Result result) {
        mResult = result;
    }

}
