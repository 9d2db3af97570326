/*
 * Middle step of the chain between TLP_ToggleLPModel and TLP_ToggleSubscription; Gson fills
 * toggleSubscription from the toggle_subscription key and leaves it null when that key is absent.
 */
package com.velrenor.android3.response_models.toggle_lp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "learningpaths" part of the toggle reply.
 */
public class TLP_Learningpaths {

    @SerializedName("toggle_subscription")
    @Expose
    private TLP_ToggleSubscription toggleSubscription;

    public TLP_ToggleSubscription getToggleSubscription() {
        return toggleSubscription;
    }
}
