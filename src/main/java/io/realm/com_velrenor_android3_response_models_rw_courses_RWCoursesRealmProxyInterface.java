/*
 * Declares the accessors for a courses wrapper that holds one linked RWC_Courses object under a
 * primaryKey.
 */
package io.realm;

import com.velrenor.android3.response_models.rw_courses.RWC_Courses;

public interface com_velrenor_android3_response_models_rw_courses_RWCoursesRealmProxyInterface {
    /**
     * The primaryKey is a primitive long, so it can never be null.
     */
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    public RWC_Courses realmGet$RWCCourses();
    public void realmSet$RWCCourses(RWC_Courses value);
}
