/*
 * Declares the accessors an RC_RenameCollection proxy implements: a primitive long primaryKey,
 * which cannot be null, and one RC_Courses link.
 */
package io.realm;

import com.velrenor.android3.response_models.rename_collection.RC_Courses;

public interface com_velrenor_android3_response_models_rename_collection_RC_RenameCollectionRealmProxyInterface {
    public long realmGet$primaryKey();
    public RC_Courses realmGet$RCCourses();
    public void realmSet$primaryKey(long value);
    public void realmSet$RCCourses(RC_Courses value);
}
