/*
 * Realm-stored middle layer of the learning-path data, whose only JSON field is the
 * "toggle_subscription" object.
 */
package com.velrenor.android3.request_model.learning_path;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LearningpathsModel extends RealmObject{
    /**
     * Gson never fills this key and the class has no setter for it, so it stays 0 on each
     * instance, and Realm keeps one row per key value.
     */
    @PrimaryKey
    private long primaryKey;
    @SerializedName("toggle_subscription")
    @Expose
    private ToggleSubscription toggleSubscription;

    public ToggleSubscription getToggleSubscription() {
        return toggleSubscription;
    }

    public void setToggleSubscription(ToggleSubscription toggleSubscription) {
        this.toggleSubscription = toggleSubscription;
    }
}
