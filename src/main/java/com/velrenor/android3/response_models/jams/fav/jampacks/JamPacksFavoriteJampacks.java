/*
 * Realm-persisted Gson layer between JamPacksFavoriteModel and JamPacksFavoriteFavorite. It holds
 * only the "favorite" object, and that member stays null when the JSON has no "favorite" key.
 */
package com.velrenor.android3.response_models.jams.fav.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JamPacksFavoriteJampacks extends RealmObject {

    @SerializedName("favorite")
    @Expose
    private JamPacksFavoriteFavorite mFavorite;

    /**
     * @return The mFavorite
     */
    public JamPacksFavoriteFavorite getFavorite() {
        return mFavorite;
    }

    /**
     * @param favorite The mFavorite
     */
    public void setFavorite(JamPacksFavoriteFavorite favorite) {
        this.mFavorite = favorite;
    }

}
