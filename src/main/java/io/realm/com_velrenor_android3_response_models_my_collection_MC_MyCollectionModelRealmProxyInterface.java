/*
 * Accessor pairs for a model keyed by a primitive long, which cannot be null, that links to a
 * single MC_Courses object.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Courses;

public interface com_velrenor_android3_response_models_my_collection_MC_MyCollectionModelRealmProxyInterface {
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    public MC_Courses realmGet$MCCourses();
    public void realmSet$MCCourses(MC_Courses value);
}
