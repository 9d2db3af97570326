/*
 * Carries the result payload of the add-to-favorites reply as a Realm object: one ACF_Collections_
 * with the collection lists, one ACF_Filters, and a RealmList of ACF_Index entries. Gson builds
 * the whole tree from JSON. Each accessor forwards to a realmGet$/realmSet$ method, so Realm's
 * proxy subclass can answer from a stored row through the same calls.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Member's collections after the add: the collection lists, the filter values and the course indices.
 */
public class ACF_Result extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_ResultRealmProxyInterface {

    /**
     * Each nested object is its own Realm type, so storing a result also stores these children as
     * linked objects.
     */
    @SerializedName("collections")
    @Expose
    private ACF_Collections_ collections;

    @SerializedName("filters")
    @Expose
    private ACF_Filters ACFFilters;

    /**
     * The "indices" array maps to this list in reply order; an absent key leaves it null.
     */
    @SerializedName("indices")
    @Expose
    private RealmList<ACF_Index> ACFIndices;

    /**
     * The proxy check passes for Realm's subclass, not for a plain new instance.
     */
    public ACF_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ACF_Collections_ getCollections() {
        return realmGet$collections();
    }

    public void setCollections(ACF_Collections_ collections) {
        realmSet$collections(collections);
    }

    public ACF_Filters getACFFilters() {
        return realmGet$ACFFilters();
    }

    public void setACFFilters(ACF_Filters ACFFilters) {
        realmSet$ACFFilters(ACFFilters);
    }

    public RealmList<ACF_Index> getACFIndices() {
        return realmGet$ACFIndices();
    }

    public void setACFIndices(RealmList<ACF_Index> ACFIndices) {
        realmSet$ACFIndices(ACFIndices);
    }

    @Override
    public ACF_Collections_ realmGet$collections() {
        return collections;
    }

    @Override
    public void realmSet$collections(ACF_Collections_ collections) {
        this.collections = collections;
    }

    @Override
    public ACF_Filters realmGet$ACFFilters() {
        return ACFFilters;
    }

    @Override
    public void realmSet$ACFFilters(ACF_Filters ACFFilters) {
        this.ACFFilters = ACFFilters;
    }

    @Override
    public RealmList<ACF_Index> realmGet$ACFIndices() {
        return ACFIndices;
    }

    @Override
    public void realmSet$ACFIndices(RealmList<ACF_Index> ACFIndices) {
        this.ACFIndices = ACFIndices;
    }
}
