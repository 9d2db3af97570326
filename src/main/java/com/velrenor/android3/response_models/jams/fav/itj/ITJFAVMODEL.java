/*
 * Plain Gson wrapper, not a Realm object, that maps the top-level "itj" key to an Itj; getItj
 * returns null when that key is absent.
 */
package com.velrenor.android3.response_models.jams.fav.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ITJFAVMODEL {

    @SerializedName("itj")
    @Expose
    private Itj mItj;

    /**
     *
     * @return
     * The mItj
     */
    public Itj getItj() {
        return mItj;
    }

    /**
     *
     * @param itj
     * The mItj
     */
    public void setItj(Itj itj) {
        this.mItj = itj;
    }

}
