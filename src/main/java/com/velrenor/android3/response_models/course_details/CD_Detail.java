/*
 * Holds the course detail payload: a list of results plus an expires value, both filled from JSON
 * by Gson and stored by Realm.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class CD_Detail extends RealmObject {

    /**
     * A RealmList is what lets Realm store a to-many link; it stays null when the key is absent,
     * and getResult hands it out as a plain List while setResult still demands a RealmList.
     */
    @Expose
    @SerializedName("result")
    private RealmList<CD_Result> result = null;
    @Expose
    @SerializedName("expires")
    private Integer expires;

    /**
     *
     * @return
     *     The result
     */
    public List<CD_Result> getResult() {
        return result;
    }

    /**
     *
     * @param result
     *     The result
     */
    public void setResult(RealmList<CD_Result> result) {
        this.result = result;
    }

    /**
     *
     * @return
     *     The expires
     */
    public Integer getExpires() {
        return expires;
    }

    /**
     *
     * @param expires
     *     The expires
     */
    public void setExpires(Integer expires) {
        this.expires = expires;
    }

}
