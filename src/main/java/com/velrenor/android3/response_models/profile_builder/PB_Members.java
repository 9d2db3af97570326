/*
 * Wraps the JSON "profile" object as a PB_Profile, so the root model reaches question results
 * through members, profile, result.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Members extends RealmObject {

    @SerializedName("profile")
    @Expose
    private PB_Profile PBProfile;

}
