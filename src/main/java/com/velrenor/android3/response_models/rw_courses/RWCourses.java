/*
 * Top-level Realm record for the recently watched response, holding the parsed "courses" object
 * under a primary key. The key has no JSON mapping and no public setter, so only
 * realmSet$primaryKey assigns it.
 */
package com.velrenor.android3.response_models.rw_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_rw_courses_RWCoursesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWCourses extends RealmObject
        implements com_velrenor_android3_response_models_rw_courses_RWCoursesRealmProxyInterface {
    /**
     * If nothing assigns it, this long stays 0, so every such instance carries the same key. Realm
     * keeps at most one stored row per key value.
     */
    @PrimaryKey
    private long primaryKey;

    /**
     * This is a link to another Realm object, and it is null when the JSON has no "courses" key.
     */
    @SerializedName("courses")
    @Expose
    private RWC_Courses RWCCourses;

    /**
     * @return The RWCCourses
     */
    public RWC_Courses getRWCCourses() {
        return realmGet$RWCCourses();
    }

    /**
     * @param RWCCourses The RWC_Courses
     */
    public void setRWCCourses(RWC_Courses RWCCourses) {
        realmSet$RWCCourses(RWCCourses);
    }

    public RWCourses() {
        // A proxy instance gets its Realm context here, and a plain new instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RWC_Courses realmGet$RWCCourses() {
        return RWCCourses;
    }

    @Override
    public long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$RWCCourses(RWC_Courses courses) {
        RWCCourses = courses;
    }

    @Override
    public void realmSet$primaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }
}
