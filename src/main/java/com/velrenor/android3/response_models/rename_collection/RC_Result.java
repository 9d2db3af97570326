/*
 * Central body of the payload: the "indices" array becomes a list of RC_Index, "collections"
 * becomes an RC_Collections_, and "filters" becomes an RC_Filters, all persisted by Realm as
 * children of this object. It is reached from RC_Collections through that class's "result" key.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RC_Result extends RealmObject {

    @SerializedName("indices")
    @Expose
    private RealmList<RC_Index> RCIndices;
    /**
     * Typed RC_Collections_, the grouping of smart, user and curated lists, not RC_Collections,
     * which wraps this result itself.
     */
    @SerializedName("collections")
    @Expose
    private RC_Collections_ collections;

    @SerializedName("filters")
    @Expose
    private RC_Filters RCFilters;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RC_Result() {
        this.RCIndices = null;
    }
    /**
     * 
     * @return
     *     The RCIndices
     */
    public RealmList<RC_Index> getRCIndices() {
        return RCIndices;
    }

    /**
     * 
     * @param RCIndices
     *     The RC_Indices
     */
    public void setRCIndices(RealmList<RC_Index> RCIndices) {
        this.RCIndices = RCIndices;
    }

    /**
     * 
     * @return
     *     The collections
     */
    public RC_Collections_ getCollections() {
        return collections;
    }

    /**
     * 
     * @param collections
     *     The collections
     */
    public void setCollections(RC_Collections_ collections) {
        this.collections = collections;
    }

    /**
     *
     * @return
     *     The RCFilters
     */
    public RC_Filters getRCFilters() {
        return RCFilters;
    }

    /**
     *
     * @param RCFilters
     *     The RC_Filters
     */
    public void setRCFilters(RC_Filters RCFilters) {
        this.RCFilters = RCFilters;
    }

}
