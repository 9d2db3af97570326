/*
 * Holds an integer list under "result" and an "expires" value, both read by Gson and persisted by
 * Realm; either getter returns null when its key is absent.
 */
package com.velrenor.android3.response_models.search_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SE_Educators extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Long expires;
    @SerializedName("result")
    @Expose
    private RealmList<Integer> result;

    // Leaving result null here means a response without a "result" key gives null, not an empty
    // list, so callers must null-check before iterating.
    public SE_Educators() {

        // this ensures the result is null
        this.result = null;
    }

    public RealmList<Integer> getResult() {
        return result;
    }

    public void setResult(RealmList<Integer> result) {
        this.result = result;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
