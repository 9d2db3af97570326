/*
 * Wrapper for the JSON courses object that holds only the detail node, so readers go through
 * getDetail to reach the result list and its expires value.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CD_Courses extends RealmObject {

    @Expose
    @SerializedName("detail")
    private CD_Detail detail;

    /**
     *
     * @return
     *     The detail
     */
    public CD_Detail getDetail() {
        return detail;
    }

    /**
     *
     * @param detail
     *     The detail
     */
    public void setDetail(CD_Detail detail) {
        this.detail = detail;
    }

}
