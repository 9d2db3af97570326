/*
 * Root Gson type of the reply: getLearningpaths, then getToggleSubscription, then getResult reach
 * the TLP_Result entries, and each step is null if its key is missing.
 */
package com.velrenor.android3.response_models.toggle_lp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the reply to learningpaths.toggle_subscription.
 */
public class TLP_ToggleLPModel {

    @SerializedName("learningpaths")
    @Expose
    private TLP_Learningpaths learningpaths;

    public TLP_Learningpaths getLearningpaths() {
        return learningpaths;
    }
}
