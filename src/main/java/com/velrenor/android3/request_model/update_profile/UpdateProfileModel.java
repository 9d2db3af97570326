/*
 * Outermost Realm object of the profile request, holding a Members object under "members". Lombok
 * generates getMembers and setMembers, and the rest nests through Members and UpdateProfile.
 */
package com.velrenor.android3.request_model.update_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Nexus request body {"members":{"update_profile":{...}}} sent by the profile builder.
 */
@Getter
@Setter
public class UpdateProfileModel extends RealmObject {
    @SerializedName("members")
    @Expose
    private Members members;
}
