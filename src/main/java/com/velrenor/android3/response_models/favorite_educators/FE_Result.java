/*
 * One favorited educator entry, carrying only its id.
 */
package com.velrenor.android3.response_models.favorite_educators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("all")
public class FE_Result extends RealmObject {
    /**
     * Boxed Integer, so an entry without "id" yields null rather than 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
