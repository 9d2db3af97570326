/*
 * Realm object holding one O_Raw under the JSON key "raw". getRaw and setRaw go through
 * realmGet$raw and realmSet$raw from the proxy interface. A Realm proxy subclass can override
 * those to reach stored data, while a plain instance uses the field.
 */
package com.velrenor.android3.request_model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_request_model_order_O_AddRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The orders "add" action; "raw" carries the store purchase.
 */
public class O_Add extends RealmObject
        implements com_velrenor_android3_request_model_order_O_AddRealmProxyInterface {

    @SerializedName("raw")
    @Expose
    private O_Raw raw;

    /**
     * Only a proxy instance, which implements RealmObjectProxy, gets its object context injected;
     * a plain new O_Add skips the call.
     */
    public O_Add() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public O_Raw getRaw() {
        return realmGet$raw();
    }

    public void setRaw(O_Raw raw) {
        realmSet$raw(raw);
    }

    @Override
    public O_Raw realmGet$raw() {
        return raw;
    }

    @Override
    public void realmSet$raw(O_Raw raw) {
        this.raw = raw;
    }
}
