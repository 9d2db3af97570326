/*
 * Realm-persisted section holding an "expires" value and a "result" list of E_Result__ entries,
 * both read by Gson from JSON.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class E_Categories extends RealmObject {
    @Expose
    @SerializedName("expires")
    private Long expires;

    /**
     * Starts result as null, so when the JSON lacks a "result" key callers get null from getResult
     * rather than an empty list.
     */
    public E_Categories() {
        setResult(null);
    }

    public RealmList<E_Result__> getResult() {
        return result;
    }

    public void setResult(RealmList<E_Result__> result) {
        this.result = result;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    @Expose
    @SerializedName("result")
    private RealmList<E_Result__> result;
   }
