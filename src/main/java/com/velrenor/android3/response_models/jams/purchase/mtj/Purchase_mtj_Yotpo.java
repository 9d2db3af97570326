/*
 * Review summary nested under the result, read by Gson from the keys reviews, score and sku.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Yotpo {

    @Expose
    @SerializedName("reviews")
    private Long mReviews;
    /**
     * Score arrives as text, not a number, so callers parse it before any arithmetic; a missing
     * key leaves it null.
     */
    @Expose
    @SerializedName("score")
    private String mScore;
    @Expose
    @SerializedName("sku")
    private String mSku;

    public Long getReviews() {
        return mReviews;
    }

    public void setReviews(Long reviews) {
        mReviews = reviews;
    }

    public String getScore() {
        return mScore;
    }

    public void setScore(String score) {
        mScore = score;
    }

    public String getSku() {
        return mSku;
    }

    public void setSku(String sku) {
        mSku = sku;
    }

}
