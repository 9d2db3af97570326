/*
 * Realm-persisted hot-courses section with an "expires" value and a "result" list of E_Result_
 * entries.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class E_Hot extends RealmObject  {
    /**
     * Typed Integer here, where sibling sections use Long, so a JSON number beyond the int range
     * cannot be stored in it.
     */
    @Expose
    @SerializedName("expires")
    private Integer expires;

    /**
     * Result starts null and stays null without a "result" key.
     */
    public E_Hot() {
        setResult(null);
    }

    public RealmList<E_Result_> getResult() {
        return result;
    }

    public void setResult(RealmList<E_Result_> result) {
        this.result = result;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

    @Expose
    @SerializedName("result")
    private RealmList<E_Result_> result;
   }
