/*
 * Holds one educator record parsed from the JSON keys "aid" and "name". It is stored through
 * Realm, with public getters and setters routed through the realm accessors so that managed and
 * unmanaged instances behave alike to callers.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_EducatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_Educator extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_EducatorRealmProxyInterface {
    /**
     * Boxed Integer, so a response without "aid" yields null rather than 0.
     */
    @SerializedName("aid")
    @Expose
    private Integer aid;
    @SerializedName("name")
    @Expose
    private String name;

    public PL_Educator() {
        // The proxy hook only runs when Realm itself creates the object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The aid
     */
    public Integer getAid() {
        // A managed proxy answers this call from the database, not from the field.
        return realmGet$aid();
    }

    /**
     * 
     * @param aid
     *     The aid
     */
    public void setAid(Integer aid) {
        realmSet$aid(aid);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$aid() {
        return aid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$aid(Integer value) {
        aid = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }
}
