/*
 * Realm-persisted educators section combining a featured block and an index block, read from the
 * JSON keys "featured" and "index".
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class E_Educators extends RealmObject  {
    @Expose
    @SerializedName("featured")
    private E_Featured EFeatured;
    @Expose
    @SerializedName("index")
    private E_Index_ index;

    public E_Index_ getIndex() {
        return index;
    }

    public void setIndex(E_Index_ index) {
        this.index = index;
    }

    public E_Featured getEFeatured() {
        return EFeatured;
    }

    public void setEFeatured(E_Featured EFeatured) {
        this.EFeatured = EFeatured;
    }

    public E_Educators() {
    }

    /**
     * Prints index before EFeatured, each through its own toString. A missing section appears as
     * "null", so logging an incomplete response does not throw.
     */
    @Override
    public String toString() {
        return "E_Educators{" +
                "index=" + index +
                ", EFeatured=" + EFeatured +
                '}';
    }
}
