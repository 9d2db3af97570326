/*
 * Wraps the favorite lessons payload, which may arrive under "favorite_lesson" or
 * "favorite_lessons"; the getter and setter merge the two keys into one view.
 */
package com.velrenor.android3.response_models.favorite_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("all")
public class FL_Courses extends RealmObject {
    @SerializedName("favorite_lesson")
    @Expose
    private FL_FavoriteLessons_ favoriteLesson;
    @SerializedName("favorite_lessons")
    @Expose
    private FL_FavoriteLessons_ favoriteLessons;

    /**
     * Prefers the singular key; falls back to the plural one, which may be null too.
     */
    public FL_FavoriteLessons_ getFavoriteLessons() {
        if(favoriteLesson==null)
        {
            return favoriteLessons;
        }
        else {
            return favoriteLesson;
        }

    }

    public void setFavoriteLessons(FL_FavoriteLessons_ favoriteLessons) {
        this.favoriteLesson = favoriteLessons;
        this.favoriteLessons = favoriteLessons;
    }
}
