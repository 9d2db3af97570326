/*
 * Holds one user-owned collection record that Gson reads from JSON and Realm stores. Gson fills
 * each field from the JSON key named in its annotation, and each public getter or setter calls the
 * matching realmGet$ or realmSet$ method. A Realm proxy subclass overrides those accessor methods,
 * so on a managed object the public getters and setters read and write the stored row instead of
 * these plain fields. The constructor attaches the proxy context first and then starts courses as
 * null.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm needs the public no-argument constructor and the accessor pairs from the implemented
 * interface, so removing or renaming any of them breaks storage.
 */
public class RC_User extends RealmObject
        implements com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * This is an Integer rather than an int, so a missing "is_default" key leaves null instead of
     * 0, and callers must check for null before unboxing; the same holds for isArchive.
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
    @SerializedName("courses")
    @Expose
    private RealmList<String> courses;

    /**
     * @return The id
     */
    public Integer getId() {
        // The getter calls the accessor instead of reading the field so that a managed proxy can
        // answer from Realm; every getter and setter in this class follows that rule.
        return realmGet$id();
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * @return The label
     */
    public String getLabel() {
        return realmGet$label();
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * @return The isDefault
     */
    public Integer getIsDefault() {
        return realmGet$isDefault();
    }

    /**
     * @param isDefault The is_default
     */
    public void setIsDefault(Integer isDefault) {
        realmSet$isDefault(isDefault);
    }

    /**
     * @return The isArchive
     */
    public Integer getIsArchive() {
        return realmGet$isArchive();
    }

    /**
     * @param isArchive The is_archive
     */
    public void setIsArchive(Integer isArchive) {
        realmSet$isArchive(isArchive);
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * @return The courses
     */
    public RealmList<String> getCourses() {
        return realmGet$courses();
    }

    /**
     * @param courses The courses
     */
    public void setCourses(RealmList<String> courses) {
        realmSet$courses(courses);
    }

    @Override
    public RealmList realmGet$courses() {
        return courses;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$isArchive() {
        return isArchive;
    }

    @Override
    public Integer realmGet$isDefault() {
        return isDefault;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$courses(RealmList courses) {
        this.courses = courses;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isArchive(Integer isArchive) {
        this.isArchive = isArchive;
    }

    @Override
    public void realmSet$isDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    public RC_User() {
        // A proxy instance gets its object context before the realmSet$ call below, which the
        // proxy overrides; on a plain new instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write goes through realmSet$ so that a proxy sees it; on an unmanaged object it only
        // leaves courses null.
        realmSet$courses(null);
    }
}
