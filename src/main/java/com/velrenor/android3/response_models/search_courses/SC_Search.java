/*
 * Wraps the "courses" object of a search response in a record Realm can store, keyed by
 * primaryKey. Gson fills SCCourses from the JSON key, while primaryKey has no JSON mapping and
 * stays 0 unless set through realmSet$primaryKey. The public accessors forward to
 * realmGet$/realmSet$, which a Realm proxy overrides to use the stored row.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Search extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxyInterface {

    @SerializedName("courses")
    @Expose
    private SC_Courses SCCourses;

    /**
     * Two SC_Search rows left at the default 0 clash on insert, because Realm needs a distinct key
     * per row.
     */
    @PrimaryKey
    private long primaryKey;

    /**
     *
     * @return
     *     The SCCourses
     */
    public SC_Courses getSCCourses() {
        return realmGet$SCCourses();
    }

    /**
     *
     * @param SCCourses
     *     The courses
     */
    public void setSCCourses(SC_Courses SCCourses) {
        realmSet$SCCourses(SCCourses);
    }

    /**
     * Injects the Realm context first when the instance is a proxy, so its accessors work from the
     * start.
     */
    public SC_Search() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SC_Courses realmGet$SCCourses() {
        return SCCourses;
    }

    @Override
    public long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$SCCourses(SC_Courses SCCourses) {
        this.SCCourses = SCCourses;
    }

    @Override
    public void realmSet$primaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }
}
