/*
 * Declares the Realm accessors for the search model: a long primaryKey and one link to an
 * SC_Courses object.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Courses;

public interface com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxyInterface {
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long primaryKey);
    public SC_Courses realmGet$SCCourses();
    public void realmSet$SCCourses(SC_Courses SCCourses);
}
