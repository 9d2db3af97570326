/*
 * Carries the list of curated collections and a course index list, read by Gson from the
 * "collections" and "course_index" JSON arrays and kept as RealmLists so that Realm stores each
 * element as a linked object.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Curr_Result extends RealmObject {

    @SerializedName("collections")
    @Expose
    private RealmList<Curr_Collection> mCollections;
    @SerializedName("course_index")
    @Expose
    private RealmList<CC_CourseIndex> mCourseIndex;

    public RealmList<Curr_Collection> getCollections() {
        return mCollections;
    }

    public void setCollections(RealmList<Curr_Collection> _mCollections) {
        this.mCollections = _mCollections;
    }

    public RealmList<CC_CourseIndex> getCourseIndex() {
        return mCourseIndex;
    }

    public void setCourseIndex(RealmList<CC_CourseIndex> _mCourseIndex) {
        this.mCourseIndex = _mCourseIndex;
    }
}
