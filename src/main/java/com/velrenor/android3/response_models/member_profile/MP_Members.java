/*
 * Holds the profile object that Gson reads from the JSON key "profile"; the getter and setter pass
 * that reference through unchanged.
 */
package com.velrenor.android3.response_models.member_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MP_Members {

    @SerializedName("profile")
    @Expose
    private MP_Profile profile;

    public MP_Profile getProfile() {
        return profile;
    }

    public void setProfile(MP_Profile profile) {
        this.profile = profile;
    }
}
