/*
 * Realm-stored holder for the "id" integer array inside the learning-path toggle_subscription
 * object.
 */
package com.velrenor.android3.request_model.learning_path;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ToggleSubscription extends RealmObject {
    /**
     * Nothing here sets this key, so it is 0 on every instance.
     */
    @PrimaryKey
    private long primaryKey;
    @SerializedName("id")
    @Expose
    private RealmList<Integer> id = null;

    public RealmList<Integer> getId() {
        return id;
    }

    public void setId(RealmList<Integer> id) {
        this.id = id;
    }

}
