/*
 * Declares the Realm accessors for the top-level search-courses model: a long primaryKey and one
 * linked SC_Search object.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Search;

public interface com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface {
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long primaryKey);
    public SC_Search realmGet$SCSearch();
    public void realmSet$SCSearch(SC_Search SCSearch);
}
