/*
 * Wraps the favorites payload, which may arrive under either the "favorite" or "favorites" JSON
 * key, and exposes one view of it.
 */
package com.velrenor.android3.response_models.favorite_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("all")
public class FE_Educators extends RealmObject {
    @SerializedName("favorite")
    @Expose
    private FE_Favorites FEFavorite;
    @SerializedName("favorites")
    @Expose
    private FE_Favorites FEFavorites;

    /**
     * Returns the singular-key value when present, otherwise the plural one, which may also be
     * null.
     */
    public FE_Favorites getFEFavorites() {
        if(FEFavorite==null){
            return FEFavorites;
        }else {
            return FEFavorite;
        }

    }

    public void setFEFavorites(FE_Favorites FEFavorites) {
        this.FEFavorite = FEFavorites;
        this.FEFavorites = FEFavorites;
    }

}
