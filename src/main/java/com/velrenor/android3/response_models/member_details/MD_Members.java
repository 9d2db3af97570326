/*
 * A Realm-storable link in the member chain that only holds the "detail" object. The public field
 * and the getter give the same MD_Detail.
 */
package com.velrenor.android3.response_models.member_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The Kotlin screens read mDDetail as a field.
 */
public class MD_Members extends RealmObject {

    @SerializedName("detail")
    @Expose
    public MD_Detail mDDetail;

    public MD_Detail getMDDetail() {
        return mDDetail;
    }
}
