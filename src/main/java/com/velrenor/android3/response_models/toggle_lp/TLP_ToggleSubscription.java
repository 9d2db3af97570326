/*
 * Gson fills the result key into a RealmList of TLP_Result, one entry per toggled path; the getter
 * returns null when result is absent and an empty list for [].
 */
package com.velrenor.android3.response_models.toggle_lp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * The toggled learning paths with their new subscribed state.
 */
public class TLP_ToggleSubscription {

    @SerializedName("result")
    @Expose
    private RealmList<TLP_Result> result;

    public RealmList<TLP_Result> getResult() {
        return result;
    }
}
