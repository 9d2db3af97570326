/*
 * Top-level wrapper for a member-profile response: Gson reads the JSON key "members" into an
 * MP_Members, which in turn holds the profile.
 */
package com.velrenor.android3.response_models.member_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberProfileModel {

    @SerializedName("members")
    @Expose
    private MP_Members MPMembers;

    public MP_Members getMPMembers() {
        return MPMembers;
    }

    public void setMPMembers(MP_Members MPMembers) {
        this.MPMembers = MPMembers;
    }
}
