/*
 * A Gson record like LP_Data2 but without the score: a lesson id and a course id, both boxed and
 * null when absent.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A supplementary course: lesson id and course id (cid).
 */
public class LP_Data3 {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("cid")
    @Expose
    private Integer cid;

    public Integer getId() {
        return id;
    }

    public Integer getCid() {
        return cid;
    }
}
