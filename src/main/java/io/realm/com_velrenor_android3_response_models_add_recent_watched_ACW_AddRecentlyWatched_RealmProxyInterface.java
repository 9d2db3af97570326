/*
 * Declares accessor pairs for a list of ACW_Result items and an expires value.
 */
package io.realm;

import com.velrenor.android3.response_models.add_recent_watched.ACW_Result;

public interface com_velrenor_android3_response_models_add_recent_watched_ACW_AddRecentlyWatched_RealmProxyInterface {

    public RealmList<ACW_Result> realmGet$ACWResult();
    public void realmSet$ACWResult(RealmList<ACW_Result> value);
    /**
     * This is a boxed Long, so expires may be null rather than a number.
     */
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
