/*
 * Realm-persisted Gson model for the innermost favorite payload of the jam packs response. It maps
 * an "expires" integer and a "result" list of integers.
 */
package com.velrenor.android3.response_models.jams.fav.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class JamPacksFavoriteFavorite extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;

    @SerializedName("result")
    @Expose
    private RealmList<Integer> mResult;

    public JamPacksFavoriteFavorite() {
        // Starts the list empty, so a new instance, or one Gson builds from JSON without a
        // "result" key, returns a list from getResult rather than null.
        mResult = new RealmList<>();
    }

    /**
     * @return The mExpires
     */
    public Integer getExpires() {
        return mExpires;
    }

    /**
     * @param expires The mExpires
     */
    public void setExpires(Integer expires) {
        this.mExpires = expires;
    }

    /**
     * @return The mResult
     */
    public RealmList<Integer> getResult() {
        return mResult;
    }

    /**
     * @param result The mResult
     */
    public void setResult(RealmList<Integer> result) {
        this.mResult = result;
    }
}
