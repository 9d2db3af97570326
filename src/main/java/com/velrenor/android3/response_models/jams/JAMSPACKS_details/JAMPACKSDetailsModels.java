/*
 * Top-level Gson target for a jampacks details response; its "jampacks" object leads through
 * JP_Jampacks and JP_Details down to JP_Result.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JAMPACKSDetailsModels {

    @SerializedName("jampacks")
    @Expose
    private JP_Jampacks mJampacks;

    public JP_Jampacks getJampacks() {
        return mJampacks;
    }

    public void setJampacks(JP_Jampacks mJampacks) {
        this.mJampacks = mJampacks;
    }

}
