/*
 * Gson and Realm model for the "show_all" object: a RealmList of ResultItem notifications plus an
 * expires number, stored as linked Realm objects under Alerts.
 */
package com.velrenor.android3.response_models.inbox.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShowAll extends RealmObject {

    @SerializedName("result")
    @Expose
    private RealmList<ResultItem> result;
    /**
     * Boxed Integer, so it is null when the JSON lacks "expires".
     */
    @SerializedName("expires")
    @Expose
    private Integer expires;

    public void setResult(RealmList<ResultItem>result) {
        this.result = result;
    }

    /**
     * @return The result
     */
    public RealmList<ResultItem> getResult() {
        return result;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

    /**
     * @return The expires
     */
    public Integer getExpires() {
        return expires;
    }
}
