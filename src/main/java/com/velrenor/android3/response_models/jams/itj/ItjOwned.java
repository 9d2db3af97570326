/*
 * Pairs an "expires" number with a "result" list of ItjOwnedResult rows, which Gson reads and
 * Realm stores as a to-many link.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ItjOwned extends RealmObject{

    @SerializedName("expires")
    private Integer mExpires;

    @SerializedName("result")
    private RealmList<ItjOwnedResult> mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        mExpires = expires;
    }

    public RealmList<ItjOwnedResult> getResult() {
        return mResult;
    }

    public void setResult(RealmList<ItjOwnedResult> result) {
        mResult = result;
    }
}
