/*
 * Realm-persisted Gson model holding the JSON "show_all" object, which ShowAll parses into a list
 * of notifications and an expiry value.
 */
package com.velrenor.android3.response_models.inbox.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Alerts extends RealmObject {

    /**
     * Null when the JSON omits "show_all".
     */
    @SerializedName("show_all")
    @Expose
    private ShowAll showAll;

    public void setShowAll(ShowAll showAll) {
        this.showAll = showAll;
    }

    /**
     * @return The showAll
     */
    public ShowAll getShowAll() {
        return showAll;
    }
}
