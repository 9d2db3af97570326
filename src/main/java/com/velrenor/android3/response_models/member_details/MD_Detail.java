/*
 * A Realm-storable middle node of the member-detail parse. Gson fills the nested MD_Result from
 * "result", and expires as a boxed Long that is null when absent.
 */
package com.velrenor.android3.response_models.member_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The Kotlin screens read mDResult as a field.
 */
public class MD_Detail extends RealmObject {

    @SerializedName("result")
    @Expose
    public MD_Result mDResult;

    @SerializedName("expires")
    @Expose
    private Long expires;

    public MD_Result getMDResult() {
        return mDResult;
    }

    public Long getExpires() {
        return expires;
    }
}
