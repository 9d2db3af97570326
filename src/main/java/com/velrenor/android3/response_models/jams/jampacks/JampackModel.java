/*
 * Wraps the top-level JSON key "jampacks" into one Jampacks object for Gson; it is a plain class,
 * not a RealmObject.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JampackModel
{
    @Expose
    @SerializedName("jampacks")
    private Jampacks mJampacks;

    public Jampacks getJampacks() {
        return mJampacks;
    }

    public void setJampacks(Jampacks jampacks) {
        mJampacks = jampacks;
    }
}
