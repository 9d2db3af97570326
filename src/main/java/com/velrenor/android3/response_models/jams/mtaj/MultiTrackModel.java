/*
 * Top-level wrapper for a response whose single "mtj" key is parsed into Mtj, which leads on to
 * All and Owned.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MultiTrackModel {

    @SerializedName("mtj")
    @Expose
    private Mtj mMtj;

    public Mtj getMtj() {
        return mMtj;
    }

    public void setMtj(Mtj mtj) {
        this.mMtj = mtj;
    }

}
