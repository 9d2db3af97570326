/*
 * Realm-persisted record that holds one "result" object and an "expires" value from a collection
 * response.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MC_Collections extends RealmObject {

    /**
     * Realm's unique key for this record; it has no JSON mapping and no accessor in this class.
     */
    @PrimaryKey
    private long primaryKey;

    @SerializedName("result")
    @Expose
    private MC_Result_ result;

    /**
     * This is a boxed Long, so it is null rather than 0 when the key is missing.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public MC_Result_ getResult() {
        return result;
    }

    public void setResult(MC_Result_ result) {
        this.result = result;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
