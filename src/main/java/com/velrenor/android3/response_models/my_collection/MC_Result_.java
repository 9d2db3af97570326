/*
 * Holds three nested parts that Gson fills: two single objects and one RealmList. The public
 * accessors reach each part through a realmGet$/realmSet$ pair that a proxy subclass can override.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Result of courses.collections: the collection lists, the filter values and the member's course index.
 */
public class MC_Result_ extends RealmObject
        implements com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface {

    @SerializedName("collections")
    @Expose
    private MC_Collections_ collections;

    @SerializedName("filters")
    @Expose
    private MC_Filters MCFilters;

    @SerializedName("indices")
    @Expose
    private RealmList<MC_Index_> index;

    /**
     * Only a RealmObjectProxy instance runs realm$injectObjectContext. An instance made with new
     * skips it.
     */
    public MC_Result_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MC_Collections_ getCollections() {
        return realmGet$collections();
    }

    public void setCollections(MC_Collections_ collections) {
        realmSet$collections(collections);
    }

    public MC_Filters getMCFilters() {
        return realmGet$MCFilters();
    }

    public void setMCFilters(MC_Filters MCFilters) {
        realmSet$MCFilters(MCFilters);
    }

    /**
     * Returns the list itself, not a copy, so adding to or removing from it changes this object's
     * list.
     */
    public RealmList<MC_Index_> getIndex() {
        return realmGet$index();
    }

    public void setIndex(RealmList<MC_Index_> index) {
        realmSet$index(index);
    }

    @Override
    public MC_Collections_ realmGet$collections() {
        return collections;
    }

    @Override
    public void realmSet$collections(MC_Collections_ collections) {
        this.collections = collections;
    }

    @Override
    public MC_Filters realmGet$MCFilters() {
        return MCFilters;
    }

    @Override
    public void realmSet$MCFilters(MC_Filters MCFilters) {
        this.MCFilters = MCFilters;
    }

    @Override
    public RealmList<MC_Index_> realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(RealmList<MC_Index_> index) {
        this.index = index;
    }
}
