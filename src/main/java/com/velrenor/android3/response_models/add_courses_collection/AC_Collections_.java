/*
 * Holds three lists from one JSON object: "smart" entries as AC_Smart rows, "user" entries as
 * AC_User rows, and "curated" as plain strings.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AC_Collections_ extends RealmObject {

    /**
     * Each list starts as null rather than empty, so a response that omits a key leaves that
     * getter returning null; callers must check for null before iterating.
     */
    @SerializedName("smart")
    @Expose
    private RealmList<AC_Smart> ACSmart = null;
    @SerializedName("user")
    @Expose
    private RealmList<AC_User> ACUser = null;
    @SerializedName("curated")
    @Expose
    private RealmList<String> curated = null;

    public AC_Collections_ (){
    }

    public RealmList<AC_Smart> getACSmart() {
        return ACSmart;
    }

    public void setACSmart(RealmList<AC_Smart> ACSmart) {
        this.ACSmart = ACSmart;
    }

    public RealmList<AC_User> getACUser() {
        return ACUser;
    }

    public void setACUser(RealmList<AC_User> ACUser) {
        this.ACUser = ACUser;
    }

    public RealmList<String> getCurated() {
        return curated;
    }

    public void setCurated(RealmList<String> curated) {
        this.curated = curated;
    }
}
