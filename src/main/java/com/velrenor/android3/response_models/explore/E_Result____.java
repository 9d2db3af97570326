/*
 * A Realm-storable educator record that Gson fills from nine JSON keys, from id and name through
 * the author names, instruments, style, skill and products. Only id and name have getters; the
 * rest are parsed and persisted with the object.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * An educator of the educators index.
 */
public class E_Result____ extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * This is a boxed Integer, so a missing key gives null, not 0.
     */
    @SerializedName("featured")
    @Expose
    private Integer featured;

    @SerializedName("authorfirstname")
    @Expose
    private String authorfirstname;

    @SerializedName("authorlastname")
    @Expose
    private String authorlastname;

    @SerializedName("instruments")
    @Expose
    private String instruments;

    @SerializedName("style")
    @Expose
    private String style;

    @SerializedName("skill")
    @Expose
    private String skill;

    @SerializedName("products")
    @Expose
    private String products;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
