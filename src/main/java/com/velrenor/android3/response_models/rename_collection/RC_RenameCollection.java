/*
 * Root of the parsed response: maps the JSON "courses" key to RC_Courses, below which
 * RC_Collections, RC_Result and its children hang, and gives Realm a primary key for the stored
 * tree.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RC_RenameCollection extends RealmObject {

    @SerializedName("courses")
    @Expose
    private RC_Courses RCCourses;

    @PrimaryKey
    private long primaryKey;

    /**
     *
     * @return
     *     The RCCourses
     */
    public RC_Courses getRCCourses() {
        return RCCourses;
    }

    /**
     *
     * @param RCCourses
     *     The RC_Courses
     */
    public void setRCCourses(RC_Courses RCCourses) {
        this.RCCourses = RCCourses;
    }

}
