/*
 * Holds one Gson-parsed response block as a Realm-persisted object: a list of PJ_Result entries
 * under the JSON key "result" and a numeric "expires" value.
 */
package com.velrenor.android3.response_models.prac_journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PJ_Index extends RealmObject{

    @SerializedName("result")
    @Expose
    private RealmList<PJ_Result> result = null;

    /**
     * Boxed Long, so a missing "expires" key leaves it null rather than zero.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public RealmList<PJ_Result> getResult() {
        return result;
    }

    public void setResult(RealmList<PJ_Result> result) {
        this.result = result;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
