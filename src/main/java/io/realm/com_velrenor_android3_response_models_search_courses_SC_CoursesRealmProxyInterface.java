/*
 * Holds a RealmList of Integer under SCResult beside a Long expires. This list is typed, unlike
 * the raw lists elsewhere.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of SC_Courses.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_search_courses_SC_CoursesRealmProxyInterface {
    public RealmList<Integer> realmGet$SCResult();
    public void realmSet$SCResult(RealmList<Integer> value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
