/*
 * Holds the review summary nested under a result's yotpo key: a review count, a score and an sku,
 * decoded by Gson and stored by Realm as a RealmObject linked from ED_Result.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ED_YotPo extends RealmObject
{
    @SerializedName("reviews")
    @Expose
    private Integer reviews;

    /**
     * The score is kept as the string the response sends, so callers must parse it before any
     * numeric use.
     */
    @SerializedName("score")
    @Expose
    private String score;

    @SerializedName("sku")
    @Expose
    private String sku;

    public ED_YotPo()
    {

    }

    public Integer getReviews()
    {
        return reviews;
    }

    public void setReviews(Integer reviews)
    {
        this.reviews = reviews;
    }

    public String getScore()
    {
        return score;
    }

    public void setScore(String score)
    {
        this.score = score;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }
}
