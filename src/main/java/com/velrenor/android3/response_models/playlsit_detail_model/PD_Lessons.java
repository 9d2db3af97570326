/*
 * Holds one lesson group from a playlist-detail JSON response, taking the "expires" number and the
 * "result" array of PD_Result entries; as a RealmObject it can be stored by Realm as well as
 * filled by Gson.
 */
package com.velrenor.android3.response_models.playlsit_detail_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PD_Lessons extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Integer expires;
    @SerializedName("result")
    @Expose
    private RealmList<PD_Result> result = null;

    public PD_Lessons()
    {

    }

    public RealmList<PD_Result> getResult() {
        return result;
    }

    public void setResult(RealmList<PD_Result> result) {
        this.result = result;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

}
