/*
 * The Realm-storable core of the member details, parsed by Gson: username, avatar string,
 * tfu_status as text, and the nested MD_Sso flags.
 */
package com.velrenor.android3.response_models.member_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Read-only after parsing: there are getters but no setters, so changes come only from a new parse
 * or through Realm.
 */
public class MD_Result extends RealmObject {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("avatar")
    @Expose
    private String avatar;

    @SerializedName("tfu_status")
    @Expose
    private String tfuStatus;

    @SerializedName("sso")
    @Expose
    private MD_Sso sso;

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTfuStatus() {
        return tfuStatus;
    }

    public MD_Sso getSso() {
        return sso;
    }
}
