/*
 * Gson maps the nested toggle_favorite object here; the getter returns null when the reply has no
 * such key, since Gson leaves absent fields unset.
 */
package com.velrenor.android3.response_models.toggle_fav_course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "courses" part of the courses.toggle_favorite answer.
 */
public class TFC_Courses {

    @SerializedName("toggle_favorite")
    @Expose
    private TFC_ToggleFavorite toggleFavorite;

    public TFC_ToggleFavorite getToggleFavorite() {
        return toggleFavorite;
    }
}
