/*
 * Realm-persisted Gson container for the itj response. It holds an "owned" object read into
 * ItjOwned and an "index" object whose result list carries EM_Result items. Either member is null
 * when its key is absent from the JSON.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class EM_Itj extends RealmObject {

    @SerializedName("owned")
    @Expose
    private ItjOwned mOwned;

    public ItjOwned getmOwned() {
        return mOwned;
    }

    public void setmOwned(ItjOwned mOwned) {
        this.mOwned = mOwned;
    }

    @SerializedName("index")
    @Expose
    private EM_Index index;

    /**
     * 
     * @return
     *     The index
     */
    public EM_Index getIndex() {
        return index;
    }

    /**
     * 
     * @param index
     *     The index
     */
    public void setIndex(EM_Index index) {
        this.index = index;
    }

}
