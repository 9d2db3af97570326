/*
 * Pairs the "details" and "buckets" sections of a result, each held as a linked Realm object that
 * Gson fills.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Result extends RealmObject {

    @Expose
    @SerializedName("details")
    private PL_Details _details;

    @Expose
    @SerializedName("buckets")
    private PL_Buckets _buckets;

    /**
     * Realm needs a no-argument constructor; both fields start null here, as they would by
     * default.
     */
    public PL_Result() {
        _buckets = null;
        _details = null;
    }

    public PL_Buckets getBuckets() {
        return _buckets;
    }

    public void setBuckets(PL_Buckets buckets) {
        this._buckets = buckets;
    }

    public PL_Details getDetails() {
        return _details;
    }

    /**
     * The setter is named setDetail, in the singular.
     */
    public void setDetail(PL_Details details) {
        this._details = details;
    }

}
