/*
 * Declares the Realm accessor pairs for a record that holds a numeric key and one linked
 * AC_Courses object.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_collection.AC_Courses;

public interface com_velrenor_android3_response_models_add_courses_collection_AddCoursesCollectionRealmProxyInterface {
    /**
     * primaryKey is a primitive long, so it can never be null.
     */
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    public AC_Courses realmGet$ACCourses();
    public void realmSet$ACCourses(AC_Courses value);
}
