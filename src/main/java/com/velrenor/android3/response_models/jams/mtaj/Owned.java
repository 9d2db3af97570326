/*
 * Holds the "owned" JSON object: an integer "expires" value and a "result" array read into a Realm
 * list of MtajownedResult records. It has the same shape as All but a different record type.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class Owned  {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private RealmList<MtajownedResult> mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        this.mExpires = expires;
    }

    public RealmList<MtajownedResult> getResult() {
        return mResult;
    }

    public void setResult(RealmList<MtajownedResult> result) {
        this.mResult = result;
    }

}
