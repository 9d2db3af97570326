package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One smart collection: "courses" lists course ids as integers, which should line up with RC_Index
 * ids, while this collection's own id is a string.
 */
public class RC_Smart extends RealmObject{

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("smart")
    @Expose
    private String smart;
    @SerializedName("courses")
    @Expose
    private RealmList<Integer> courses;
    /**
     * is_default and is_archive are integer flags that may be null when the key is missing, so
     * unboxing them without a check throws.
     */
    @SerializedName("is_default")
    @Expose
    private Integer isDefault;
    @SerializedName("is_archive")
    @Expose
    private Integer isArchive;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RC_Smart() {
        // Null here means the response carried no "courses" key; an empty array yields an empty
        // list instead.
        this.courses = null;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The smart
     */
    public String getSmart() {
        return smart;
    }

    /**
     * 
     * @param smart
     *     The smart
     */
    public void setSmart(String smart) {
        this.smart = smart;
    }

    /**
     * 
     * @return
     *     The courses
     */
    public RealmList<Integer> getCourses() {
        return courses;
    }

    /**
     * 
     * @param courses
     *     The courses
     */
    public void setCourses(RealmList<Integer> courses) {
        this.courses = courses;
    }

    /**
     * 
     * @return
     *     The isDefault
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    /**
     * 
     * @param isDefault
     *     The is_default
     */
    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 
     * @return
     *     The isArchive
     */
    public Integer getIsArchive() {
        return isArchive;
    }

    /**
     * 
     * @param isArchive
     *     The is_archive
     */
    public void setIsArchive(Integer isArchive) {
        this.isArchive = isArchive;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
