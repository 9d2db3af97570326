/*
 * Wraps the single "lessons" child of the "search" object. This keeps the nesting search, then
 * lessons, then result matching the JSON, so Realm can store the levels as linked objects.
 */
package com.velrenor.android3.response_models.search_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class  SL_Search extends RealmObject{
    @Expose
    @SerializedName("lessons")
    private SL_Lessons SLLessons;


    public SL_Lessons getSLLessons() {
        return SLLessons;
    }

    public void setSLLessons(SL_Lessons SLLessons) {
        this.SLLessons = SLLessons;
    }

}
