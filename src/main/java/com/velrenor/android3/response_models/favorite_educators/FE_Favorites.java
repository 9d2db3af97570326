/*
 * Holds favorited educator results and an "expires" value, both parsed from JSON and stored by
 * Realm.
 */
package com.velrenor.android3.response_models.favorite_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("all")
public class FE_Favorites extends RealmObject {
    @SerializedName("result")
    @Expose
    private RealmList<FE_Result> FEResult;
    /**
     * Stays null when the key is absent; check before unboxing.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * Realm requires a public no-argument constructor; the result list starts null rather than
     * empty.
     */
    public FE_Favorites() {
        this.FEResult = null;
    }

    public RealmList<FE_Result> getFEResult() {
        return FEResult;
    }

    public void setFEResult(RealmList<FE_Result> FEResult) {
        this.FEResult = FEResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
