/*
 * Holds the two branches of the "mtj" JSON object: "all" is parsed into All and "owned" into
 * Owned, and each carries its own expires value and result list.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mtj {

    @SerializedName("all")
    @Expose
    private All mAll;
    @SerializedName("owned")
    @Expose
    private Owned mOwned;

    public All getAll() {
        return mAll;
    }

    public void setAll(All all) {
        this.mAll = all;
    }

    public Owned getOwned() {
        return mOwned;
    }

    public void setOwned(Owned owned) {
        this.mOwned = owned;
    }

}
