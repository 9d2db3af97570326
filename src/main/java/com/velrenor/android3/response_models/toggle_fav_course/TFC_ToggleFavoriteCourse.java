/*
 * Top of a three-level Gson chain: courses leads to TFC_Courses, its toggle_favorite to
 * TFC_ToggleFavorite, and that one's result holds the favorites; any missing level reads as null.
 */
package com.velrenor.android3.response_models.toggle_fav_course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to courses.toggle_favorite: {"courses":{"toggle_favorite":{"result":[{"id":..}],"expires":..}}},
 * the member's favorite courses after the toggle.
 */
public class TFC_ToggleFavoriteCourse {

    @SerializedName("courses")
    @Expose
    private TFC_Courses courses;

    public TFC_Courses getCourses() {
        return courses;
    }
}
