/*
 * Realm-persisted featured block holding an "expires" value and a "result" list of plain Integers
 * rather than nested objects.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class E_Featured extends RealmObject {
    @Expose
    @SerializedName("expires")
    private Long expires;

    /**
     * Begins with a null result list, which stays null when the JSON has no "result" key.
     */
    public E_Featured() {
        setResult(null);
    }

    public RealmList<Integer> getResult() {
        return result;
    }

    public void setResult(RealmList<Integer> result) {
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
    private RealmList<Integer> result;
   }
