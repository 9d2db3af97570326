/*
 * Maps the "courses" object of a JSON reply into a Realm-storable record that holds one nested
 * ACF_Courses value under a primary key.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class AddCoursesFavorite
        extends RealmObject {

    @Expose
    @SerializedName("courses")
    private ACF_Courses ACFCourses;

    @PrimaryKey
    private long primaryKey;

    public ACF_Courses getACFCourses() {
        return ACFCourses;
    }

    public void setACFCourses(ACF_Courses ACFCourses) {
        this.ACFCourses = ACFCourses;
    }

}
