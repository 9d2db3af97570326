/*
 * Groups three JSON lists under one RealmObject: "smart" entries become RC_Smart objects, "user"
 * entries become RC_User objects, and "curated" stays as plain strings. RC_Result holds this
 * object under its "collections" key, beside the indices and filters parsed from the same payload.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RC_Collections_ extends RealmObject{

    @SerializedName("smart")
    @Expose
    private RealmList<RC_Smart> RCSmart;
    @SerializedName("user")
    @Expose
    private RealmList<RC_User> RCUser;
    @SerializedName("curated")
    @Expose
    private RealmList<String> curated;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RC_Collections_() {
        this.RCSmart = null;
        this.RCUser = null;
        this.curated = null;
    }

    /**
     * 
     * @return
     *     The RCSmart
     */
    public RealmList<RC_Smart> getRCSmart() {
        return RCSmart;
    }

    /**
     * 
     * @param RCSmart
     *     The RC_Smart
     */
    public void setRCSmart(RealmList<RC_Smart> RCSmart) {
        this.RCSmart = RCSmart;
    }

    /**
     * 
     * @return
     *     The RCUser
     */
    public RealmList<RC_User> getRCUser() {
        return RCUser;
    }

    /**
     * 
     * @param RCUser
     *     The RC_User
     */
    public void setRCUser(RealmList<RC_User> RCUser) {
        this.RCUser = RCUser;
    }

    /**
     * 
     * @return
     *     The curated
     */
    public RealmList<String> getCurated() {
        return curated;
    }

    /**
     * 
     * @param curated
     *     The curated
     */
    public void setCurated(RealmList<String> curated) {
        this.curated = curated;
    }

}
