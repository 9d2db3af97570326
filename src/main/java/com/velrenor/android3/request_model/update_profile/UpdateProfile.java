/*
 * Realm object with Lombok-generated accessors. birthday is kept as a plain String, so no date
 * parsing or checking happens here. questions holds a RealmList of Question objects, one per
 * question.
 */
package com.velrenor.android3.request_model.update_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * The profile builder's answers: the first name, the birthday and one entry per question.
 */
@Getter
@Setter
public class UpdateProfile extends RealmObject {
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("questions")
    @Expose
    private RealmList<Question> questions;
}
