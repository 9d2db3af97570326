/*
 * Maps the "result" object and the "expires" number of a collections response into one Realm row
 * that links to an AC_Result row.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AC_Collections extends RealmObject {
    @SerializedName("result")
    @Expose
    private AC_Result ACResult;
    /**
     * Boxed Long, so a missing key gives null, and unboxing that null into a long throws
     * NullPointerException.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public AC_Collections(){
    }

    public AC_Result getACResult() {
        return ACResult;
    }

    public void setACResult(AC_Result ACResult) {
        this.ACResult = ACResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
