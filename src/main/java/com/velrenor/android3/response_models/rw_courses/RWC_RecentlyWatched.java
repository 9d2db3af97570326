/*
 * Holds the list of recently watched course results and an expires value, both read from JSON and
 * stored by Realm. The constructor starts the list as null. Every getter and setter delegates to
 * realmGet$ or realmSet$, so a Realm proxy can serve the stored row.
 */
package com.velrenor.android3.response_models.rw_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWC_RecentlyWatched extends RealmObject
        implements com_velrenor_android3_response_models_rw_courses_RWC_RecentlyWatchedRealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<RWC_Result> RWCResult;
    /**
     * This is a Long, so an absent "expires" key leaves null rather than 0, and callers must check
     * for it before unboxing.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public RWC_RecentlyWatched() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write goes through realmSet$ so that a proxy sees it; the list stays null until Gson
        // or setRWCResult assigns one.
        realmSet$RWCResult(null);
    }

    /**
     *
     * @return
     * The result
     */
    public RealmList<RWC_Result> getRWCResult() {
        return realmGet$RWCResult();
    }

    /**
     *
     * @param RWCResult
     * The result
     */
    public void setRWCResult(RealmList<RWC_Result> RWCResult) {
        realmSet$RWCResult(RWCResult);
    }

    /**
     *
     * @return
     * The expires
     */
    public Long getExpires() {
        return realmGet$expires();
    }

    /**
     *
     * @param expires
     * The expires
     */
    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    @Override
    public RealmList realmGet$RWCResult() {
        return RWCResult;
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$RWCResult(RealmList list) {
        RWCResult = list;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

}
