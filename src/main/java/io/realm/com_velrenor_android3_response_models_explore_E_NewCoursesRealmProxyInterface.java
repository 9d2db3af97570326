/*
 * Holds an untyped RealmList and a Long expires. The list's accessor is named EResult, not result
 * as in the sibling explore contracts.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_NewCourses.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface {
    public RealmList realmGet$EResult();
    public void realmSet$EResult(RealmList value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
