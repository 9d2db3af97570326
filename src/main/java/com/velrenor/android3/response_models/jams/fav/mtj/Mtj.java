/*
 * Realm-persisted middle layer of the mtj favorite response that holds the "togglefavorite"
 * object. Callers reach its result string through
 * MTJFAVMODEL.getMtj().getTogglefavorite().getResult(), and a level absent from the JSON is null.
 */
package com.velrenor.android3.response_models.jams.fav.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Mtj extends RealmObject {

    @SerializedName("togglefavorite")
    @Expose
    private TogglefavoriteMTJS mTogglefavorite;

    /**
     * 
     * @return
     *     The mTogglefavorite
     */
    public TogglefavoriteMTJS getTogglefavorite() {
        return mTogglefavorite;
    }

    /**
     * 
     * @param mTogglefavorite
     *     The mTogglefavorite
     */
    public void setTogglefavorite(TogglefavoriteMTJS mTogglefavorite) {
        this.mTogglefavorite = mTogglefavorite;
    }

}
