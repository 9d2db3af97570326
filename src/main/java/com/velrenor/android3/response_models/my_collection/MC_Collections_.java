/*
 * Realm-persisted grouping of three lists, keyed "smart", "user" and "curated" in the JSON, each
 * holding its own element type. Gson fills whichever keys are present, and the rest stay null.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MC_Collections_ extends RealmObject {

    /**
     * The annotation fixes the JSON key, so renaming this field leaves parsing intact but changes
     * Realm's stored column name.
     */
    @SerializedName("smart")
    @Expose
    private RealmList<MC_Smart> MCSmart = null;

    @SerializedName("user")
    @Expose
    private RealmList<MC_User> MCUser = null;

    @SerializedName("curated")
    @Expose
    private RealmList<MC_Curated> curated = null;

    public RealmList<MC_Smart> getMCSmart() {
        return MCSmart;
    }

    public void setMCSmart(RealmList<MC_Smart> MCSmart) {
        this.MCSmart = MCSmart;
    }

    public RealmList<MC_User> getMCUser() {
        return MCUser;
    }

    public void setMCUser(RealmList<MC_User> MCUser) {
        this.MCUser = MCUser;
    }

    public RealmList<MC_Curated> getCurated() {
        return curated;
    }

    public void setCurated(RealmList<MC_Curated> curated) {
        this.curated = curated;
    }

}
