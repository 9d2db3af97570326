/*
 * Combines a raw RealmList under EIndex with a single link to E_OwnedDetails. Both are read and
 * written through the getter and setter pairs that Realm's proxy implements.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.E_OwnedDetails;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_Recommendations.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface {
    public RealmList realmGet$EIndex();
    public void realmSet$EIndex(RealmList value);
    public E_OwnedDetails realmGet$EOwnedDetails();
    public void realmSet$EOwnedDetails(E_OwnedDetails value);
}
