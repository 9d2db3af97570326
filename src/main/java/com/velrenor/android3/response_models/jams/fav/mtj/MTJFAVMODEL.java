/*
 * Root of the mtj favorite response. Unlike the classes it contains, it is a plain Gson object and
 * not a RealmObject.
 */
package com.velrenor.android3.response_models.jams.fav.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MTJFAVMODEL {

    /**
     * Null when the JSON has no "mtj" key.
     */
    @SerializedName("mtj")
    @Expose
    private Mtj mMtj;

    /**
     * 
     * @return
     *     The mMtj
     */
    public Mtj getMtj() {
        return mMtj;
    }

    /**
     * 
     * @param mMtj
     *     The mMtj
     */
    public void setMtj(Mtj mMtj) {
        this.mMtj = mMtj;
    }

}
