/*
 * Holds one item from an educator-by-id response, mapped from JSON keys of the same names. Realm
 * keeps it in the parent's items list, and each getter and setter forwards to a realm accessor.
 * Here itemid and price are strings while authorid is an Integer. In PL_Directory_Instructor,
 * itemid and price are Integers, so matching an item against a directory entry means converting
 * one side.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_GetEducatorByIdResultItem extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultItemRealmProxyInterface {
    /**
     * This is the only numeric field. It is boxed, so it is null when the key is absent.
     */
    @SerializedName("authorid")
    @Expose
    private Integer authorid;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("intro_video")
    @Expose
    private String intro_video;
    /**
     * It is kept as text, so comparing it with PL_Directory_Instructor's Integer itemid needs
     * parsing or conversion to a string. Calling equals between the two types is always false.
     */
    @SerializedName("itemid")
    @Expose
    private String itemid;
    @SerializedName("itemname")
    @Expose
    private String itemname;
    /**
     * This is a string too, so any arithmetic on the price means parsing it first. Parsing a null
     * or non-numeric value fails.
     */
    @SerializedName("price")
    @Expose
    private String price;

    public PL_GetEducatorByIdResultItem() {
        // The object context is injected only for Realm's proxy subclass.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The authorid
     */
    public Integer getAuthorid() {
        // Read through the accessor so that a managed proxy serves the stored value.
        return realmGet$authorid();
    }

    /**
     * 
     * @param authorid
     *     The authorid
     */
    public void setAuthorid(Integer authorid) {
        // A managed instance allows this only inside a write transaction.
        realmSet$authorid(authorid);
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * 
     * @return
     *     The intro_video
     */
    public String getIntro_video() {
        return realmGet$intro_video();
    }

    /**
     * 
     * @param intro_video
     *     The intro_video
     */
    public void setIntro_video(String intro_video) {
        realmSet$intro_video(intro_video);
    }

    /**
     * 
     * @return
     *     The itemid
     */
    public String getItemid() {
        return realmGet$itemid();
    }

    /**
     * 
     * @param itemid
     *     The itemid
     */
    public void setItemid(String itemid) {
        realmSet$itemid(itemid);
    }

    /**
     * 
     * @return
     *     The itemname
     */
    public String getItemname() {
        return realmGet$itemname();
    }

    /**
     * 
     * @param itemname
     *     The itemname
     */
    public void setItemname(String itemname) {
        realmSet$itemname(itemname);
    }

    /**
     * 
     * @return
     *     The price
     */
    public String getPrice() {
        return realmGet$price();
    }

    /**
     * 
     * @param price
     *     The price
     */
    public void setPrice(String price) {
        realmSet$price(price);
    }

    /**
     * These plain reads and writes only serve unmanaged instances.
     */
    @Override
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$intro_video() {
        return intro_video;
    }

    @Override
    public String realmGet$itemid() {
        return itemid;
    }

    @Override
    public String realmGet$itemname() {
        return itemname;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$authorid(Integer value) {
        authorid = value;
    }

    @Override
    public void realmSet$description(String value) {
        description = value;
    }

    @Override
    public void realmSet$intro_video(String value) {
        intro_video = value;
    }

    @Override
    public void realmSet$itemid(String value) {
        itemid = value;
    }

    @Override
    public void realmSet$itemname(String value) {
        itemname = value;
    }

    @Override
    public void realmSet$price(String value) {
        price = value;
    }
}
