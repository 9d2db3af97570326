/*
 * Groups two PJ_Index blocks read from the JSON keys "index" and "update"; both have the same
 * shape, so each carries its own result list and expires value.
 */
package com.velrenor.android3.response_models.prac_journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PJ_Journal extends RealmObject {

    @SerializedName("index")
    @Expose
    private PJ_Index index;

    @SerializedName("update")
    @Expose
    private PJ_Index update;

    public PJ_Index getIndex() {
        return index;
    }

    public void setIndex(PJ_Index index) {
        this.index = index;
    }

    public PJ_Index getUpdate() {
        return update;
    }

    public void setUpdate(PJ_Index update) {
        this.update = update;
    }
}
