/*
 * Top-level Realm record for an educator search response, holding the object Gson parses from the
 * "search" key.
 */
package com.velrenor.android3.response_models.search_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SE_SearchEducators extends RealmObject {

    // This key has no SerializedName or Expose, so it defaults to 0 unless set; Realm keeps one
    // record per key value.
    @PrimaryKey
    private long primaryKey;
    @SerializedName("search")
    @Expose
    private SE_Search SESearch;

    public SE_Search getSESearch() {
        return SESearch;
    }

    public void setSESearch(SE_Search SESearch) {
        this.SESearch = SESearch;
    }

}
