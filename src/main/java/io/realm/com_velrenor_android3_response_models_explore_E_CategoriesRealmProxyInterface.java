/*
 * Declares accessor pairs for an expiry value and a RealmList of E_Result__ entries.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.E_Result__;

public interface com_velrenor_android3_response_models_explore_E_CategoriesRealmProxyInterface {
    /**
     * The Long is boxed, so null can be passed.
     */
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList<E_Result__> realmGet$result();
    public void realmSet$result(RealmList<E_Result__> value);
}
