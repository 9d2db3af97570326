/*
 * Realm-storable root of the recently watched reply. Gson reads its "courses" key into
 * ACW_Courses, which leads down to ACW_AddRecentlyWatched_ and its results.
 */
package com.velrenor.android3.response_models.add_recent_watched;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class AddRecentlyWatched extends RealmObject {

    @Expose
    @SerializedName("courses")
    private ACW_Courses ACWCourses;

    /**
     * This key has no setter and no Gson annotations. Unless it is set elsewhere it stays 0, so a
     * later stored reply under the same key replaces the earlier one instead of adding a row.
     */
    @PrimaryKey
    private long primaryKey;

    public ACW_Courses getACWCourses() {
        return ACWCourses;
    }

    public void setACWCourses(ACW_Courses ACWCourses) {
        this.ACWCourses = ACWCourses;
    }

}
