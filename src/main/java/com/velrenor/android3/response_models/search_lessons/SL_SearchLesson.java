/*
 * Top-level model of a lesson search reply, holding its "search" object. Nothing here sets
 * primaryKey, so a new instance carries 0 as its Realm primary key.
 */
package com.velrenor.android3.response_models.search_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SL_SearchLesson extends RealmObject {

    @Expose
    @SerializedName("search")
    private SL_Search SLSearch;

    @PrimaryKey
    private long primaryKey;


    public SL_Search getSLSearch() {
        return SLSearch;
    }

    public void setSLSearch(SL_Search SLSearch) {
        this.SLSearch = SLSearch;
    }

}
