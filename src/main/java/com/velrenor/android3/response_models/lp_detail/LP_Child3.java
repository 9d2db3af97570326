/*
 * The leaf of the learning-path tree: it only wraps an LP_Data3 and has no children list.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A supplementary course.
 */
public class LP_Child3 {

    @SerializedName("data")
    @Expose
    private LP_Data3 data;

    public LP_Data3 getData() {
        return data;
    }
}
