/*
 * Holds one instructor entry as Gson reads it from JSON and as Realm stores it. Each field is
 * bound to a JSON key, and each public getter and setter forwards to a matching realmGet$ or
 * realmSet$ accessor. On a plain instance those accessors just read or write the field. When Realm
 * hands out its managed proxy subclass, the proxy overrides them, so the same getters and setters
 * reach the database row instead. Every field is a boxed or String type, so any of them may be
 * null.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_Directory_InstructorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_Directory_Instructor extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_Directory_InstructorRealmProxyInterface {
    /**
     * SerializedName binds the field to the JSON key whatever the Java name is. Expose only has an
     * effect when the Gson instance is built to skip unannotated fields.
     */
    @SerializedName("tags")
    @Expose
    private String tags;
    @SerializedName("itemname")
    @Expose
    private String itemname;
    /**
     * itemid, price and authorid are Integer, so a missing key or JSON null leaves them null, and
     * unboxing one into an int throws NullPointerException.
     */
    @SerializedName("itemid")
    @Expose
    private Integer itemid;
    @SerializedName("price")
    @Expose
    private Integer price;
    @SerializedName("authorid")
    @Expose
    private Integer authorid;
    @SerializedName("educator")
    @Expose
    private String educator;

    public PL_Directory_Instructor() {
        // Realm's proxy subclass runs this constructor as its superclass constructor, and the
        // instanceof check lets that proxy attach its object context. An instance made with new
        // skips this branch and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The tags
     */
    public String getTags() {
        // Reads go through realmGet$ rather than the field, so a managed proxy that overrides the
        // accessor returns the stored value.
        return realmGet$tags();
    }

    /**
     * 
     * @param tags
     *     The tags
     */
    public void setTags(String tags) {
        // On a managed instance the proxy's override writes to the database, which Realm allows
        // only inside a write transaction.
        realmSet$tags(tags);
    }

    /**
     * 
     * @return
     *     The itemname
     */
    public String getItemName() {
        return realmGet$itemname();
    }

    /**
     * 
     * @param itemname
     *     The itemname
     */
    public void setItemName(String itemname) {
        realmSet$itemname(itemname);
    }

    /**
     * 
     * @return
     *     The itemid
     */
    public Integer getItemid() {
        return realmGet$itemid();
    }

    /**
     * 
     * @param itemid
     *     The itemid
     */
    public void setItemid(Integer itemid) {
        realmSet$itemid(itemid);
    }

    /**
     * 
     * @return
     *     The price
     */
    public Integer getPrice() {
        return realmGet$price();
    }

    /**
     * 
     * @param price
     *     The price
     */
    public void setPrice(Integer price) {
        realmSet$price(price);
    }

    /**
     * 
     * @return
     *     The authorid
     */
    public Integer getAuthorId() {
        return realmGet$authorid();
    }

    /**
     * 
     * @param authorid
     *     The authorid
     */
    public void setAuthorid(Integer authorid) {
        realmSet$authorid(authorid);
    }

    /**
     * 
     * @return
     *     The educator
     */
    public String getEducator() {
        return realmGet$educator();
    }

    /**
     * 
     * @param educator
     *     The educator
     */
    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    /**
     * These accessors fulfil Realm's proxy interface. Only unmanaged instances reach these plain
     * field reads and writes, because the proxy replaces them.
     */
    @Override
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public Integer realmGet$itemid() {
        return itemid;
    }

    @Override
    public String realmGet$itemname() {
        return itemname;
    }

    @Override
    public Integer realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$authorid(Integer value) {
        authorid = value;
    }

    @Override
    public void realmSet$educator(String value) {
        educator = value;
    }

    @Override
    public void realmSet$itemid(Integer value) {
        itemid = value;
    }

    @Override
    public void realmSet$itemname(String value) {
        itemname = value;
    }

    @Override
    public void realmSet$price(Integer value) {
        price = value;
    }

    @Override
    public void realmSet$tags(String value) {
        tags = value;
    }
}
