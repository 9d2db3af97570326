/*
 * Realm-persisted description of one curated collection as Gson reads it: an id, a label, a
 * description, a "smart" string, the course numbers it includes, and two integer flags. Any field
 * with no matching JSON key stays null, including the boxed integers.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MC_Curated extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("smart")
    @Expose
    private String smart;

    /**
     * Realm stores this as a list of primitive values; an empty JSON array gives an empty list,
     * and a missing key leaves null.
     */
    @SerializedName("courses")
    @Expose
    private RealmList<Integer> courses = null;

    /**
     * This is a boxed Integer, so callers must handle null before unboxing it, or a
     * NullPointerException is thrown.
     */
    @SerializedName("is_default")
    @Expose
    private Integer isDefault;

    /**
     * Follows the same null rule as isDefault.
     */
    @SerializedName("is_archive")
    @Expose
    private Integer isArchive;

    @SerializedName("description")
    @Expose
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSmart() {
        return smart;
    }

    public void setSmart(String smart) {
        this.smart = smart;
    }

    public RealmList<Integer> getCourses() {
        return courses;
    }

    public void setCourses(RealmList<Integer> courses) {
        this.courses = courses;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getIsArchive() {
        return isArchive;
    }

    public void setIsArchive(Integer isArchive) {
        this.isArchive = isArchive;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
