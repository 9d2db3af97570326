/*
 * Top-level object of the search-courses response: its "search" key holds an SC_Search, which in
 * turn holds the courses object. Gson fills SCSearch, while primaryKey has no JSON key and stays 0
 * until assigned. The accessors forward to realmGet$/realmSet$ so a Realm proxy can serve them
 * from the stored row.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_SearchCoursesModel extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface {

    @SerializedName("search")
    @Expose
    private SC_Search SCSearch;

    /**
     * Must differ for each stored row: Realm rejects a duplicate key on copyToRealm and overwrites
     * the existing row on copyToRealmOrUpdate.
     */
    @PrimaryKey
    private long primaryKey;

    /**
     *
     * @return
     *     The SCSearch
     */
    public SC_Search getSCSearch() {
        return realmGet$SCSearch();
    }

    /**
     *
     * @param SCSearch
     *     The search
     */
    public void setSCSearch(SC_Search SCSearch) { realmSet$SCSearch(SCSearch); }

    public SC_SearchCoursesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SC_Search realmGet$SCSearch() {
        return SCSearch;
    }

    @Override
    public long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$SCSearch(SC_Search SCSearch) {
        this.SCSearch = SCSearch;
    }

    @Override
    public void realmSet$primaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }
}
