/*
 * Root Realm object for a course-details response: Gson maps the JSON keys courses, items and
 * tagging onto three nested Realm objects, and Realm stores the tree as links. The chain courses,
 * detail, result reaches the course results, while items leads to the subscription prices.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_Tagging;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CD_CourseDetails extends RealmObject {

    @PrimaryKey
    private long primaryKey;

    @Expose
    @SerializedName("courses")
    private CD_Courses courses;
    @Expose
    @SerializedName("items")
    private CD_Items items;
    @Expose
    @SerializedName("tagging")
    private Tagging_Tagging tagging;

    /**
     * 
     * @return
     *     The courses
     */
    public CD_Courses getCourses() {
        return courses;
    }

    /**
     * 
     * @param courses
     *     The courses
     */
    public void setCourses(CD_Courses courses) {
        this.courses = courses;
    }

    /**
     * 
     * @return
     *     The items
     */
    public CD_Items getItems() {
        return items;
    }

    /**
     * 
     * @param items
     *     The items
     */
    public void setItems(CD_Items items) {
        this.items = items;
    }

    /**
     * 
     * @return
     *     The tagging
     */
    public Tagging_Tagging getTagging() {
        return tagging;
    }

    /**
     * 
     * @param tagging
     *     The tagging
     */
    public void setTagging(Tagging_Tagging tagging) {
        this.tagging = tagging;
    }

}
