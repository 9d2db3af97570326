/*
 * Realm object holding three parts of a JSON response: a list of AC_Index under "indices", an
 * AC_Collections_ under "collections" and an AC_Filters under "filters". Each public getter and
 * setter delegates to the matching realmGet$ or realmSet$ method of the proxy interface. A Realm
 * proxy subclass can override those to reach stored data, while a plain instance reads and writes
 * its own fields. The field names ACIndices and ACFilters differ from their JSON keys, so the
 * @SerializedName values, not the field names, fix the wire format.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Member's collections after the add: the collection lists, the filter values and the course indices.
 */
public class AC_Result extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface {

    @SerializedName("indices")
    @Expose
    private RealmList<AC_Index> ACIndices;

    @SerializedName("collections")
    @Expose
    private AC_Collections_ collections;

    @SerializedName("filters")
    @Expose
    private AC_Filters ACFilters;

    /**
     * Only a proxy instance takes this branch and gets its Realm context injected; an object made
     * by Gson or by new skips it.
     */
    public AC_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the list object itself. On a plain instance it is null when "indices" was missing
     * from the JSON.
     */
    public RealmList<AC_Index> getACIndices() {
        return realmGet$ACIndices();
    }

    public void setACIndices(RealmList<AC_Index> ACIndices) {
        realmSet$ACIndices(ACIndices);
    }

    public AC_Collections_ getCollections() {
        return realmGet$collections();
    }

    public void setCollections(AC_Collections_ collections) {
        realmSet$collections(collections);
    }

    public AC_Filters getACFilters() {
        return realmGet$ACFilters();
    }

    public void setACFilters(AC_Filters ACFilters) {
        realmSet$ACFilters(ACFilters);
    }

    @Override
    public RealmList<AC_Index> realmGet$ACIndices() {
        return ACIndices;
    }

    @Override
    public void realmSet$ACIndices(RealmList<AC_Index> ACIndices) {
        this.ACIndices = ACIndices;
    }

    @Override
    public AC_Collections_ realmGet$collections() {
        return collections;
    }

    @Override
    public void realmSet$collections(AC_Collections_ collections) {
        this.collections = collections;
    }

    @Override
    public AC_Filters realmGet$ACFilters() {
        return ACFilters;
    }

    @Override
    public void realmSet$ACFilters(AC_Filters ACFilters) {
        this.ACFilters = ACFilters;
    }
}
