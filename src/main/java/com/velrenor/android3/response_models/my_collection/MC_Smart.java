/*
 * Realm-storable record that Gson fills from one smart-collection object. Compared with MC_User it
 * has a text id and an extra "smart" string. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair, which a proxy subclass can override to read and write a stored row.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A smart collection; its id is a string and its courses are course ids.
 */
public class MC_Smart extends RealmObject
        implements com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxyInterface {

    /**
     * A String id never equals an Integer id. For example, "7" and 7 do not match through equals,
     * so code that mixes this id with MC_User's must convert one side first.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("label")
    @Expose
    private String label;

    /**
     * isArchive and isDefault are boxed Integers taken straight from the JSON. Nothing here limits
     * them to 0 or 1, and a missing key leaves null.
     */
    @SerializedName("is_archive")
    @Expose
    private Integer isArchive;

    @SerializedName("is_default")
    @Expose
    private Integer isDefault;

    /**
     * Kept as the raw string, and nothing in this class parses it.
     */
    @SerializedName("smart")
    @Expose
    private String smart;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * A RealmList<Integer> holds the ids as primitive entries, not as links to MC_Result objects,
     * so each course has to be looked up by its id. Order and duplicates are kept exactly as
     * parsed.
     */
    @SerializedName("courses")
    @Expose
    private RealmList<Integer> courses;

    /**
     * Only a RealmObjectProxy instance runs realm$injectObjectContext. An instance made with new
     * skips it.
     */
    public MC_Smart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public Integer getIsArchive() {
        return realmGet$isArchive();
    }

    public void setIsArchive(Integer isArchive) {
        realmSet$isArchive(isArchive);
    }

    public Integer getIsDefault() {
        return realmGet$isDefault();
    }

    public void setIsDefault(Integer isDefault) {
        realmSet$isDefault(isDefault);
    }

    public String getSmart() {
        return realmGet$smart();
    }

    public void setSmart(String smart) {
        realmSet$smart(smart);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Returns the list itself, not a copy. On a managed object, changing it needs an open write
     * transaction.
     */
    public RealmList<Integer> getCourses() {
        return realmGet$courses();
    }

    public void setCourses(RealmList<Integer> courses) {
        realmSet$courses(courses);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public Integer realmGet$isArchive() {
        return isArchive;
    }

    @Override
    public void realmSet$isArchive(Integer isArchive) {
        this.isArchive = isArchive;
    }

    @Override
    public Integer realmGet$isDefault() {
        return isDefault;
    }

    @Override
    public void realmSet$isDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public String realmGet$smart() {
        return smart;
    }

    @Override
    public void realmSet$smart(String smart) {
        this.smart = smart;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public RealmList<Integer> realmGet$courses() {
        return courses;
    }

    @Override
    public void realmSet$courses(RealmList<Integer> courses) {
        this.courses = courses;
    }
}
