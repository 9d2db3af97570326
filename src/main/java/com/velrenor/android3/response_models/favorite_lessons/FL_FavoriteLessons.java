/*
 * Top-level favorite lessons record: Gson fills the "courses" object and Realm stores it under
 * primaryKey.
 */
package com.velrenor.android3.response_models.favorite_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("all")
public class FL_FavoriteLessons extends RealmObject {
    @SerializedName("courses")
    @Expose
    private FL_Courses FLCourses;

    /**
     * Primitive long, so the key is 0 when nothing assigns it.
     */
    @PrimaryKey
    private long primaryKey;

    public FL_Courses getFLCourses() {
        return FLCourses;
    }

    public void setFLCourses(FL_Courses FLCourses) {
        this.FLCourses = FLCourses;
    }

}
