/*
 * Declares the field accessors of MC_Collections: a long primaryKey, a link to one MC_Result_ and
 * an expires timestamp-like Long.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Result_;

public interface com_velrenor_android3_response_models_my_collection_MC_CollectionsRealmProxyInterface {
    /**
     * The key uses the primitive long, so it can never be null, while expires is boxed and can be
     * null.
     */
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    public MC_Result_ realmGet$result();
    public void realmSet$result(MC_Result_ value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
