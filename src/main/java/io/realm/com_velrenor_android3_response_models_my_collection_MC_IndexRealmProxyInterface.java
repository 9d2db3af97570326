/*
 * Declares accessors for MC_Index: a list of MC_Result objects and an optional Long expires value.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Result;

public interface com_velrenor_android3_response_models_my_collection_MC_IndexRealmProxyInterface {
    public RealmList<MC_Result> realmGet$MCResult();
    public void realmSet$MCResult(RealmList<MC_Result> value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
