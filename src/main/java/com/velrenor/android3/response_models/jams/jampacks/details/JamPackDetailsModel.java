/*
 * Root of the pack-details response: Gson reads the top-level "jampacks" object into a
 * Jampacks_Jampacks, and Realm can persist the whole tree hanging from it.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JamPackDetailsModel  extends RealmObject {

    @SerializedName("jampacks")
    @Expose
    private Jampacks_Jampacks mJampacks;

    public Jampacks_Jampacks getJampacks() {
        return mJampacks;
    }

    public void setJampacks(Jampacks_Jampacks jampacks) {
        this.mJampacks = jampacks;
    }

}
