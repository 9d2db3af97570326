/*
 * Holds the payload found under "add_recently_watched": a list of ACW_Result entries from the
 * "result" key and a numeric "expires" value, both filled by Gson and storable in Realm.
 */
package com.velrenor.android3.response_models.add_recent_watched;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("unused")
public class ACW_AddRecentlyWatched_ extends RealmObject {

    /**
     * Starts as null and stays null when the reply has no "result" key, so callers must check for
     * null before iterating.
     */
    @Expose
    @SerializedName("result")
    private RealmList<ACW_Result> ACWResult = null;
    /**
     * The type is a boxed Long so that a missing "expires" key leaves null rather than 0.
     */
    @Expose
    @SerializedName("expires")
    private Long expires;

    public RealmList<ACW_Result> getACWResult() {
        return ACWResult;
    }

    public void setACWResult(RealmList<ACW_Result> ACWResult) {
        this.ACWResult = ACWResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
