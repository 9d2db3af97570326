/*
 * Links one SC_Values_____ object under values. SC_Series links SC_Values____, which has one
 * underscore fewer.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Values_____;

/**
 * Accessor contract a Realm proxy implements for each persisted field of SC_Educator.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxyInterface {
    public SC_Values_____ realmGet$values();
    public void realmSet$values(SC_Values_____ value);
}
