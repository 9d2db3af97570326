/*
 * Wraps the object under the JSON key "educators", letting Gson read the nested search response
 * one level at a time; the getter returns null when that key is missing.
 */
package com.velrenor.android3.response_models.search_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SE_Search extends RealmObject {

    @SerializedName("educators")
    @Expose
    private SE_Educators SEEducators;

    public SE_Educators getSEEducators() {
        return SEEducators;
    }

    public void setSEEducators(SE_Educators SEEducators) {
        this.SEEducators = SEEducators;
    }

}
