/*
 * Top of a Gson-parsed response tree: the JSON key "mtj" is read into one Purchase_mtj_Mtj, whose
 * chain leads through detail to the result.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MtjPurchaseModel {

    @Expose
    @SerializedName("mtj")
    private Purchase_mtj_Mtj mMtj;

    public Purchase_mtj_Mtj getMtj() {
        return mMtj;
    }

    public void setMtj(Purchase_mtj_Mtj mtj) {
        mMtj = mtj;
    }

}
