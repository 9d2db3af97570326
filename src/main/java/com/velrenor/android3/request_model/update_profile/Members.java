/*
 * Realm object nesting an UpdateProfile under "update_profile", with getters and setters generated
 * by Lombok. primaryKey carries Realm's @PrimaryKey and has no JSON name annotation.
 */
package com.velrenor.android3.request_model.update_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Members extends RealmObject {
    @PrimaryKey
    private long primaryKey;
    @SerializedName("update_profile")
    @Expose
    private UpdateProfile updateProfile;
}
