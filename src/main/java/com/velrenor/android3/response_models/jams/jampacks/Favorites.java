/*
 * Pairs an "expires" number with a "result" list of Integers; Gson maps both keys, and Realm keeps
 * the list as primitive values.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Favorites extends RealmObject{

    @Expose
    @SerializedName("expires")
    private Integer mExpires;

    /**
     * Starts null, so getResult returns null until setResult or parsing supplies a list.
     */
    @Expose
    @SerializedName("result")
    private RealmList<Integer> mResult=null;

    public Integer getExpires() {
        return mExpires;
    }

    public void setExpires(Integer expires) {
        mExpires = expires;
    }

    public RealmList<Integer> getResult() {
        return mResult;
    }

    public void setResult(RealmList<Integer> result) {
        mResult = result;
    }
}
