/*
 * A Gson record for a level course. id and cid come from separate keys, and a score of 0.5 reads
 * as half complete, null as absent.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A level course: lesson id, course id (cid) and score (a fraction, 0 to 1).
 */
public class LP_Data2 {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("cid")
    @Expose
    private Integer cid;

    @SerializedName("score")
    @Expose
    private Float score;

    public Integer getId() {
        return id;
    }

    public Integer getCid() {
        return cid;
    }

    public Float getScore() {
        return score;
    }
}
