/*
 * Declares accessor pairs for a courses object and a long primary key.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Courses;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_AddCoursesFavoriteRealmProxyInterface {

    public ACF_Courses realmGet$ACFCourses();
    public void realmSet$ACFCourses(ACF_Courses value);
    /**
     * This is a primitive long, so unlike the boxed fields in the other interfaces it can never be
     * null.
     */
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
}
