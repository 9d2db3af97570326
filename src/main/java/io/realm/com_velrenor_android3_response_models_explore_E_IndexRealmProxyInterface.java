/*
 * Pairs a Long expires with a raw RealmList result. E_Index_ and E_Indexed_new declare the same
 * two fields.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_Index.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_IndexRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList realmGet$result();
    public void realmSet$result(RealmList value);
}
