/*
 * Holds the "details" object, which pairs an "expires" integer with the "result" object that
 * carries the pack itself; both are stored by Realm along with their parent.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Jampacks_Details  extends RealmObject {

    /**
     * Boxed Integer, so a missing "expires" key leaves null, and auto-unboxing that null into an
     * int would throw.
     */
    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private Jampacks_Results mResult;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        this.mExpires = expires;
    }

    public Jampacks_Results getResult() {
        return mResult;
    }

    public void setResult(Jampacks_Results result) {
        this.mResult = result;
    }

}
