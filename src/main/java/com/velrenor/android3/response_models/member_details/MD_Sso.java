/*
 * A Realm-storable set of four sign-in flags kept as strings, so checks compare text rather than
 * booleans, and a missing key leaves null. Getters cover apple, google and facebook, while amazon
 * is parsed and stored with them.
 */
package com.velrenor.android3.response_models.member_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Sign-in services linked to the member: "1" linked, "0" not.
 */
public class MD_Sso extends RealmObject {

    @SerializedName("apple")
    @Expose
    private String apple;

    @SerializedName("google")
    @Expose
    private String google;

    @SerializedName("facebook")
    @Expose
    private String facebook;

    @SerializedName("amazon")
    @Expose
    private String amazon;

    public String getApple() {
        return apple;
    }

    public String getGoogle() {
        return google;
    }

    public String getFacebook() {
        return facebook;
    }
}
