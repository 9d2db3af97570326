/*
 * Wraps the "recently_watched" object of a JSON response as a Realm object, linking one
 * RWC_RecentlyWatched. The getter and setter delegate to realmGet$ and realmSet$, so a Realm proxy
 * can redirect them to the stored row.
 */
package com.velrenor.android3.response_models.rw_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rw_courses_RWC_CoursesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWC_Courses extends RealmObject
        implements com_velrenor_android3_response_models_rw_courses_RWC_CoursesRealmProxyInterface {

    /**
     * This is a link to another Realm object, and it is null when the JSON has no
     * "recently_watched" key.
     */
    @SerializedName("recently_watched")
    @Expose
    private RWC_RecentlyWatched RWCRecentlyWatched;

    /**
     * @return The RWCRecentlyWatched
     */
    public RWC_RecentlyWatched getRWCRecentlyWatched() {
        return realmGet$RWCRecentlyWatched();
    }

    /**
     * @param RWCRecentlyWatched The RWC_RecentlyWatched
     */
    public void setRWCRecentlyWatched(RWC_RecentlyWatched RWCRecentlyWatched) {
        realmSet$RWCRecentlyWatched(RWCRecentlyWatched);
    }

    public RWC_Courses() {
        // A proxy instance gets its Realm context here, and a plain new instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RWC_RecentlyWatched realmGet$RWCRecentlyWatched() {
        return RWCRecentlyWatched;
    }

    @Override
    public void realmSet$RWCRecentlyWatched(RWC_RecentlyWatched watched) {
        RWCRecentlyWatched = watched;
    }

}
