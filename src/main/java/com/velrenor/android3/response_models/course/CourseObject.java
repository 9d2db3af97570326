/*
 * Realm-storable root of a course detail reply. It bundles three Gson-filled parts read from the
 * JSON keys "courses", "items" and "tagging", using the CD_Courses, CD_Items and Tagging_Tagging
 * types from the course_details package. Each part is null when its key is missing from the reply.
 */
package com.velrenor.android3.response_models.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.course_details.CD_Courses;
import com.velrenor.android3.response_models.course_details.CD_Items;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_Tagging;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class CourseObject extends RealmObject {

    /**
     * The three fields are independent: the presence of one says nothing about the others, so each
     * getter's result needs its own null check.
     */
    @Expose
    @SerializedName("courses")
    private CD_Courses courses;

    @Expose
    @SerializedName("items")
    private CD_Items items;

    @Expose
    @SerializedName("tagging")
    private Tagging_Tagging tagging;

    @PrimaryKey
    private long primaryKey;

    public CD_Courses getCourses() {
        return courses;
    }

    public void setCourses(CD_Courses courses) {
        this.courses = courses;
    }

    public CD_Items getItems() {
        return items;
    }

    public void setItems(CD_Items items) {
        this.items = items;
    }

    public Tagging_Tagging getTagging() {
        return tagging;
    }

    public void setTagging(Tagging_Tagging tagging) {
        this.tagging = tagging;
    }

}
