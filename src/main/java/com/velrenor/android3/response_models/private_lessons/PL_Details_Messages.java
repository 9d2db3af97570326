/*
 * Wraps a single PL_Details_Results read from the JSON key "result"; the field and accessor names
 * use details_result while the JSON key stays "result".
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Details_Messages extends RealmObject{

    @SerializedName("result")
    @Expose
    private PL_Details_Results details_result;

    public PL_Details_Results getDetails_result() {
        return details_result;
    }

    public void setDetails_result(PL_Details_Results details_result) {
        this.details_result = details_result;
    }
}
