/*
 * Declares the mExpires and mResult accessors that the proxy implements and that the static
 * helpers call through casts.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_jampacks_Jamack_OwnedRealmProxyInterface {
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
    public RealmList<Integer> realmGet$mResult();
    public void realmSet$mResult(RealmList<Integer> value);
}
