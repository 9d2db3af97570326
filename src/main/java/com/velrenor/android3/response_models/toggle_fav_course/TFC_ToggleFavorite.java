/*
 * Gson builds the array under result into a RealmList of FC_Result, one entry per favorite course;
 * the field stays null when the key is missing and is only read through the getter.
 */
package com.velrenor.android3.response_models.toggle_fav_course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.favourite_courses.FC_Result;

import io.realm.RealmList;

/**
 * The toggle's result: the favorite courses after it, in the shape the stored favorites keep.
 */
public class TFC_ToggleFavorite {

    @SerializedName("result")
    @Expose
    private RealmList<FC_Result> result;

    public RealmList<FC_Result> getResult() {
        return result;
    }
}
