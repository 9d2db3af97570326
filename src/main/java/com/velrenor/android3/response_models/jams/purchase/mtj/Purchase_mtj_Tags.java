/*
 * Groups two lists read by Gson: "bpm" entries as Purchase_mtj_Bpm and "key" entries as
 * Purchase_mtj_Key, each an id and label pair; either list is null when its key is missing.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Purchase_mtj_Tags {

    @Expose
    @SerializedName("bpm")
    private List<Purchase_mtj_Bpm> mBpm;
    @Expose
    @SerializedName("key")
    private List<Purchase_mtj_Key> mKey;

    public List<Purchase_mtj_Bpm> getBpm() {
        return mBpm;
    }

    public void setBpm(List<Purchase_mtj_Bpm> bpm) {
        mBpm = bpm;
    }

    public List<Purchase_mtj_Key> getKey() {
        return mKey;
    }

    public void setKey(List<Purchase_mtj_Key> key) {
        mKey = key;
    }

}
