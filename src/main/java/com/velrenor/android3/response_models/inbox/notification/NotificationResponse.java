/*
 * Top-level Gson and Realm model for the notification response: its "alerts" object leads to
 * Alerts, then to ShowAll, then to the ResultItem list.
 */
package com.velrenor.android3.response_models.inbox.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class NotificationResponse extends RealmObject {

    @SerializedName("alerts")
    @Expose
    private Alerts alerts;

    public void setAlerts(Alerts alerts) {
        this.alerts = alerts;
    }

    /**
     * @return The alerts
     */
    public Alerts getAlerts() {
        return alerts;
    }
}
