/*
 * Realm-persisted hot-lessons section with a Long "expires" value and a "result" list of
 * E_HotResult entries.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class E_HotLessons extends RealmObject {
    @Expose
    @SerializedName("expires")
    private Long expires;

    /**
     * Sets result to null at construction, so a JSON object lacking "result" leaves getResult
     * returning null, not an empty list.
     */
    public E_HotLessons() {
        setResult(null);
    }

    public RealmList<E_HotResult> getResult() {
        return result;
    }

    public void setResult(RealmList<E_HotResult> result) {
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
    private RealmList<E_HotResult> result;
   }
