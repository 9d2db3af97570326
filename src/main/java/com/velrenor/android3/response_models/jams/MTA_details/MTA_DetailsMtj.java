/*
 * Wraps the "detail" object so that the root's "mtj" key resolves to it; Realm stores the link as
 * a reference to another object.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_DetailsMtj extends RealmObject
{

    @SerializedName("detail")
    @Expose
    private MTA_Detail mDetail;

    public MTA_Detail getDetail() {
        return mDetail;
    }

    public void setDetail(MTA_Detail Detail) {
        this.mDetail = Detail;
    }

}
