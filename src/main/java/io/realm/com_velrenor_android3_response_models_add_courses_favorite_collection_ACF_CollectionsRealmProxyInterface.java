/*
 * Declares Realm accessor pairs for an expiry value and one linked ACF_Result object.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Result;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_CollectionsRealmProxyInterface {
    /**
     * expires is a nullable Long rather than a primitive, so callers must handle null.
     */
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public ACF_Result realmGet$ACFResult();
    public void realmSet$ACFResult(ACF_Result value);
}
