/*
 * Declares the accessors for a recently watched record, which holds a RealmList of RWC_Result
 * entries and an expires value.
 */
package io.realm;

import com.velrenor.android3.response_models.rw_courses.RWC_Result;

public interface com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface {
    public RealmList<RWC_Result> realmGet$RWCResult();
    public void realmSet$RWCResult(RealmList<RWC_Result> value);
    /**
     * The expires field is a boxed Long, so it can be null.
     */
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
