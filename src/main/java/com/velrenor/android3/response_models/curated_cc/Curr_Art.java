/*
 * Maps a collection's "art" JSON object to two string fields that Gson fills from their serialized
 * keys and Realm stores as a linked object; a field stays null when its key is absent.
 */
package com.velrenor.android3.response_models.curated_cc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Curr_Art extends RealmObject {

    @SerializedName("collection_347")
    @Expose
    private String mCollection347;
    @SerializedName("collection_868")
    @Expose
    private String mCollection868;

    public String getCollection347() { return mCollection347; }
    public void setCollection347(String _mCollection347) { this.mCollection347 = _mCollection347; }
    public String getCollection868() { return mCollection868; }
    public void setCollection868(String _mCollection868) { this.mCollection868 = _mCollection868; }

}
