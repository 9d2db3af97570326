/*
 * Groups the course sections of the explore response, each a separate Realm object that Gson
 * parses from the keys hot_lessons, new_courses, hot, owned and index. The class only holds
 * references: every accessor reads or replaces one section, and any section absent from the JSON
 * stays null.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class E_Courses extends RealmObject {
    @Expose
    @SerializedName("hot_lessons")
    private E_HotLessons EHotLessons;
    @Expose
    @SerializedName("new_courses")
    private E_NewCourses ENewCourses;
    @Expose
    @SerializedName("hot")
    private E_Hot EHot;
    /**
     * JSON key "owned" fills MSDOwned, and getMSDOwned and setMSDOwned keep that field name.
     */
    @Expose
    @SerializedName("owned")
    private E_Owned MSDOwned;


    public E_HotLessons getEHotLessons() {
        return EHotLessons;
    }

    public void setEHotLessons(E_HotLessons EHotLessons) {
        this.EHotLessons = EHotLessons;
    }

    public E_NewCourses getENewCourses() {
        return ENewCourses;
    }

    public void setENewCourses(E_NewCourses ENewCourses) {
        this.ENewCourses = ENewCourses;
    }

    public E_Hot getEHot() {
        return EHot;
    }

    public void setEHot(E_Hot EHot) {
        this.EHot = EHot;
    }

    public E_Owned getMSDOwned() {
        return MSDOwned;
    }

    public void setMSDOwned(E_Owned MSDOwned) {
        this.MSDOwned = MSDOwned;
    }

    public E_Courses() {
    }

    /**
     * JSON key "index" fills e_indexed_new, which is declared apart from the other sections but
     * parsed the same way.
     */
    @Expose
    @SerializedName("index")
    private E_Indexed_new e_indexed_new;

    public E_Indexed_new getE_indexed_new() {
        return e_indexed_new;
    }

    public void setE_indexed_new(E_Indexed_new e_indexed_new) {
        this.e_indexed_new = e_indexed_new;
    }
}
