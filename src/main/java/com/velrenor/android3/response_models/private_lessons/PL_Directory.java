/*
 * Pairs a PL_Result_Directory, parsed from the JSON key "result", with an "expires" value, the
 * same result-plus-expires shape that PJ_Index uses for its list.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Directory extends RealmObject {

    @SerializedName("result")
    @Expose
    private PL_Result_Directory result;

    /**
     * Boxed Long, so an absent "expires" key leaves it null; unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public PL_Result_Directory getResult() {
        return result;
    }

    public void setResult(PL_Result_Directory result) {
        this.result = result;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
