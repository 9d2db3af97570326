/*
 * A Gson record shared by the path root and each level. Score is a boxed Float, so 0.25 reads as a
 * quarter and null as an absent key.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Title and score (a fraction, 0 to 1) of a learning path or level.
 */
public class LP_Data {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("score")
    @Expose
    private Float score;

    public String getTitle() {
        return title;
    }

    public Float getScore() {
        return score;
    }
}
