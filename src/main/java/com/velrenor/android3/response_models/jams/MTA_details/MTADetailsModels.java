/*
 * Root object of the details response: Gson maps the JSON key "mtj" onto a nested holder, and
 * Realm can store the whole tree as linked objects.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTADetailsModels extends RealmObject
{

    @SerializedName("mtj")
    @Expose
    private MTA_DetailsMtj mta_detailsMtj;

    public MTA_DetailsMtj getMtj() {
        return mta_detailsMtj;
    }

    public void setMtj(MTA_DetailsMtj Mtj) {
        this.mta_detailsMtj = Mtj;
    }

}
