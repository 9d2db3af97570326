/*
 * A Realm-storable wrapper whose only content is the "categories" object. Gson reads it into an
 * E_Categories and the getter returns it unchanged.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The search module of the explore batch.
 */
public class E_Search extends RealmObject {

    @SerializedName("categories")
    @Expose
    private E_Categories ECategories;

    public E_Categories getECategories() {
        return ECategories;
    }
}
