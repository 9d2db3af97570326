/*
 * Links a single RWC_RecentlyWatched object, exposed under the accessor name RWCRecentlyWatched,
 * through one getter and setter pair on Realm's proxy.
 */
package io.realm;

import com.velrenor.android3.response_models.rw_courses.RWC_RecentlyWatched;

/**
 * Accessor contract a Realm proxy implements for each persisted field of RWC_Courses.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_rw_courses_RWC_CoursesRealmProxyInterface {
    public RWC_RecentlyWatched realmGet$RWCRecentlyWatched();
    public void realmSet$RWCRecentlyWatched(RWC_RecentlyWatched value);
}
