/*
 * Innermost payload of the mtj favorite toggle, where Gson reads "expires" as an Integer and
 * "result" as a single String. Both fields are reference types, so a key missing from the JSON
 * leaves null rather than zero or an empty value.
 */
package com.velrenor.android3.response_models.jams.fav.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TogglefavoriteMTJS extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    /**
     * A single string here, whereas the jam packs favorite payload maps "result" as a list of
     * integers.
     */
    @SerializedName("result")
    @Expose
    private String mResult;

    /**
     * @return The mExpires
     */
    public Integer getExpires() {
        return mExpires;
    }

    /**
     * @param expires The mExpires
     */
    public void setExpires(Integer expires) {
        this.mExpires = expires;
    }

    /**
     * @return The mResult
     */
    public String getResult() {
        return mResult;
    }

    /**
     * @param result The mResult
     */
    public void setResult(String result) {
        this.mResult = result;
    }

}
