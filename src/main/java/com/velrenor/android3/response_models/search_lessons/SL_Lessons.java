/*
 * Holds the "lessons" block of a lesson search reply as a Gson model that Realm can also store. It
 * carries a list of SL_Result entries from the "result" key and an "expires" value, reached
 * through plain getters and setters.
 */
package com.velrenor.android3.response_models.search_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SL_Lessons extends RealmObject {
    @Expose
    @SerializedName("result")
    private RealmList<SL_Result> SLResult;
    @Expose
    @SerializedName("expires")
    private Long expires;

    public SL_Lessons() {
        // The list starts as null, so getSLResult returns null until a setter or deserialization
        // supplies one. Callers should check for null before iterating.
        SLResult = null;
    }

    public RealmList<SL_Result> getSLResult() {
        return SLResult;
    }

    public void setSLResult(RealmList<SL_Result> SLResult) {
        this.SLResult = SLResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
