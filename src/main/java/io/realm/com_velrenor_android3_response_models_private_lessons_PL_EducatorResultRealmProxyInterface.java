/*
 * Holds one raw RealmList under result, so its elements are returned as Object.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_EducatorResult.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxyInterface {
    public RealmList realmGet$result();
    public void realmSet$result(RealmList value);
}
