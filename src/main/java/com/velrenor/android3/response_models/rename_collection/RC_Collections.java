/*
 * Holds one parsed "result" object together with an "expires" number, both filled by Gson from
 * JSON keys of those names and persisted by Realm as a nested RealmObject; RC_Courses reaches
 * RC_Result only through this wrapper.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RC_Collections extends RealmObject{

    @SerializedName("result")
    @Expose
    private RC_Result RCResult;
    /**
     * Long rather than long, so a missing "expires" key leaves null instead of 0.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     *
     * @return
     *     The RCResult
     */
    public RC_Result getRCResult() {
        return RCResult;
    }

    /**
     *
     * @param RCResult
     *     The RC_Result
     */
    public void setRCResult(RC_Result RCResult) {
        this.RCResult = RCResult;
    }

    /**
     *
     * @return
     *     The expires
     */
    public Long getExpires() {
        return expires;
    }

    /**
     *
     * @param expires
     *     The expires
     */
    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
