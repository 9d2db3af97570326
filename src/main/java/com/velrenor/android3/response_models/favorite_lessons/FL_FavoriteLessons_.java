/*
 * Holds favorited lesson results and an "expires" value; FL_Courses returns it from either payload
 * key.
 */
package com.velrenor.android3.response_models.favorite_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("all")
public class FL_FavoriteLessons_ extends RealmObject {
    @SerializedName("result")
    @Expose
    private RealmList<FL_Result> FLResult;
    /**
     * Null when the key is absent; check before unboxing.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * Realm requires this no-argument constructor; the list starts null, not empty.
     */
    public FL_FavoriteLessons_() {
        this.FLResult = null;
    }

    public RealmList<FL_Result> getFLResult() {
        return FLResult;
    }

    public void setFLResult(RealmList<FL_Result> FLResult) {
        this.FLResult = FLResult;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
