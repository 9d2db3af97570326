/*
 * Stores the "collections" object of the add-to-favorites reply as a Realm object that Gson fills
 * from JSON, pairing a timestamp with the nested ACF_Result. Accessors pass through
 * realmGet$/realmSet$, so Realm's proxy subclass can serve a stored copy through the same calls.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_CollectionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Collections reply of the add-to-favorites call: the "result" payload and its "expires" time.
 */
public class ACF_Collections extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_CollectionsRealmProxyInterface {

    /**
     * Kept as a Long exactly as sent; nothing here compares it with the clock, and a missing key
     * leaves null rather than 0.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    @SerializedName("result")
    @Expose
    private ACF_Result ACFResult;

    /**
     * A Realm proxy passes the instanceof test and has its context injected; a plain instance
     * skips it.
     */
    public ACF_Collections() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    public ACF_Result getACFResult() {
        return realmGet$ACFResult();
    }

    public void setACFResult(ACF_Result ACFResult) {
        realmSet$ACFResult(ACFResult);
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

    @Override
    public ACF_Result realmGet$ACFResult() {
        return ACFResult;
    }

    @Override
    public void realmSet$ACFResult(ACF_Result ACFResult) {
        this.ACFResult = ACFResult;
    }
}
