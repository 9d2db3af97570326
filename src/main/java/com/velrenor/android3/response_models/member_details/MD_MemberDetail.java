/*
 * The Realm root of the member-detail chain. getMDMembers, then getMDDetail, then getMDResult
 * reaches the username, avatar and sign-in flags; the long primary key identifies the stored
 * object.
 */
package com.velrenor.android3.response_models.member_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The member's details (members.detail).
 * The Kotlin screens read mDMembers as a field.
 */
public class MD_MemberDetail extends RealmObject {

    @PrimaryKey
    private long primaryKey;

    @SerializedName("members")
    @Expose
    public MD_Members mDMembers;

    public MD_Members getMDMembers() {
        return mDMembers;
    }
}
