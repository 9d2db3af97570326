/*
 * Declares the getter/setter pairs Realm uses to reach a profile's expiry and its list of results.
 */
package io.realm;

import com.velrenor.android3.response_models.profile_builder.PB_Result;

public interface com_velrenor_android3_response_models_profile_builder_PB_ProfileRealmProxyInterface {
    /**
     * A boxed Long, so the expiry can be null.
     */
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList<PB_Result> realmGet$PBResult();
    public void realmSet$PBResult(RealmList<PB_Result> value);
}
