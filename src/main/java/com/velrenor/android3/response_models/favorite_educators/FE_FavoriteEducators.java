/*
 * Top-level favorite educators record: Gson fills the "educators" object and Realm stores it under
 * primaryKey.
 */
package com.velrenor.android3.response_models.favorite_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("all")
public class FE_FavoriteEducators extends RealmObject {
    @SerializedName("educators")
    @Expose
    private FE_Educators FEEducators;

    /**
     * Realm's unique key; a primitive long, so it is 0 when nothing assigns it.
     */
    @PrimaryKey
    private long primaryKey;

    public FE_Educators getFEEducators() {
        return FEEducators;
    }

    public void setFEEducators(FE_Educators FEEducators) {
        this.FEEducators = FEEducators;
    }

}
