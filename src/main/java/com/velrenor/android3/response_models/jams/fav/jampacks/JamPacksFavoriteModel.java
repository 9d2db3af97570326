/*
 * Root of the jam packs favorite response, where Gson maps the "jampacks" key. Callers walk
 * getJampacks().getFavorite().getResult() to reach the integer list, and any level missing from
 * the JSON comes back null.
 */
package com.velrenor.android3.response_models.jams.fav.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JamPacksFavoriteModel extends RealmObject {

    @SerializedName("jampacks")
    @Expose
    private JamPacksFavoriteJampacks mJampacks;

    /**
     * @return The mJampacks
     */
    public JamPacksFavoriteJampacks getJampacks() {
        return mJampacks;
    }

    /**
     * @param jampacks The mJampacks
     */
    public void setJampacks(JamPacksFavoriteJampacks jampacks) {
        this.mJampacks = jampacks;
    }

}
