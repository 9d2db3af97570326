/*
 * Declares the get and set pair for the single RC_Collections link that RC_Courses proxies
 * implement.
 */
package io.realm;

import com.velrenor.android3.response_models.rename_collection.RC_Collections;

public interface com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface {
    public RC_Collections realmGet$RCCollections();
    public void realmSet$RCCollections(RC_Collections value);
}
