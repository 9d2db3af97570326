/*
 * Groups two tag lists, MTA_Bpm and MTA_Key entries, parsed from the JSON keys "bpm" and "key" and
 * kept in Realm as child lists. Either list is null after Gson parsing if its key is absent.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MTA_Tags extends RealmObject {
    @SerializedName("bpm")
    @Expose
    private RealmList<MTA_Bpm> mBpm;
    @SerializedName("key")
    @Expose
    private RealmList<MTA_Key> mKey;

    public RealmList<MTA_Bpm> getBpm() {
        return mBpm;
    }

    public void setBpm(RealmList<MTA_Bpm> bpm) {
        this.mBpm = bpm;
    }

    public RealmList<MTA_Key> getKey() {
        return mKey;
    }

    public void setKey(RealmList<MTA_Key> key) {
        this.mKey = key;
    }

}
