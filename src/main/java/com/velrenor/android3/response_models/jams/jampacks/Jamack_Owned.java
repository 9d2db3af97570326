/*
 * Holds an "expires" number and a "result" list of Integers for Gson and Realm. It has the same
 * fields and keys as Favorites in this package, plus a readable toString.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Jamack_Owned extends RealmObject{

    @Expose
    @SerializedName("expires")
    private Integer mExpires;

    @Expose
    @SerializedName("result")
    private RealmList<Integer> mResult;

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

    @Override
    public String toString() {
        // Prints the list through RealmList's own toString, and a missing list prints as null, for
        // example Jamack_Owned{mExpires=5, mResult=null}.
        return "Jamack_Owned{" +
                "mExpires=" + mExpires +
                ", mResult=" + mResult +
                '}';
    }
}
