/*
 * Middle link of the response tree: wraps the JSON "detail" object so that
 * MtjPurchaseModel.getMtj().getDetail() reaches expires and result.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Mtj {

    @Expose
    @SerializedName("detail")
    private Purchase_mtj_Detail mDetail;

    public Purchase_mtj_Detail getDetail() {
        return mDetail;
    }

    public void setDetail(Purchase_mtj_Detail detail) {
        mDetail = detail;
    }

}
