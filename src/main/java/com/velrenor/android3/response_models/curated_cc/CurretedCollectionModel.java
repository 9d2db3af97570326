/*
 * Root of the curated-collection tree, which Gson reaches through the "courses" JSON key and Realm
 * stores as one keyed entry.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CurretedCollectionModel extends RealmObject {

    @Expose
    @SerializedName("courses")
    private Curr_Courses mCourses;

    @PrimaryKey
    private Long primaryKey;

    public CurretedCollectionModel() {
    }

    public Curr_Courses getCourses() {
        return mCourses;
    }

    public void setCourses(Curr_Courses _mCourses) {
        this.mCourses = _mCourses;
    }
}
