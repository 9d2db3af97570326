/*
 * A Realm-storable catalog entry that Gson fills from the "id" and "is_sold" keys. It has getters
 * only, so values arrive just through parsing or Realm.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A course of the catalog index (courses.index) with its sale state; is_sold "0" means no longer sold.
 */
public class E_ResultIndexed extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * This is text, not a number, so "0" here is a string.
     */
    @SerializedName("is_sold")
    @Expose
    private String is_sold;

    public Integer getId() {
        return id;
    }

    public String getIs_sold() {
        return is_sold;
    }
}
