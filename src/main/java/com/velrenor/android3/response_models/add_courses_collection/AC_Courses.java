/*
 * Wraps the top-level "collections" key, so a body shaped like
 * {"collections":{"result":{...},"expires":...}} maps to one AC_Courses holding one
 * AC_Collections, which holds one AC_Result.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AC_Courses extends RealmObject {

    @SerializedName("collections")
    @Expose
    private AC_Collections ACCollections;

    public AC_Courses (){}

    public AC_Collections getACCollections() {
        return ACCollections;
    }

    public void setACCollections(AC_Collections ACCollections) {
        this.ACCollections = ACCollections;
    }

}
