/*
 * Wraps a Gson-mapped response holding a list of E_ResultOwned entries and a Long expires value,
 * and can be stored by Realm. Getters, setters and toString all read through the
 * realmGet$/realmSet$ pair, which here accesses the fields directly.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_OwnedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_Owned extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_OwnedRealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<E_ResultOwned> result;
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * The constructor does not clear result, so the list starts as the field's default null.
     */
    public E_Owned() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<E_ResultOwned> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<E_ResultOwned> result) {
        realmSet$result(result);
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    /**
     * Reads through the accessors rather than the fields, so a managed proxy prints its stored
     * values. A fresh instance prints E_Owned{result=null, expires=null}.
     */
    @Override
    public String toString() {
        return "E_Owned{" +
                "result=" + realmGet$result() +
                ", expires=" + realmGet$expires() +
                '}';
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public RealmList realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

    @Override
    public void realmSet$result(RealmList result) {
        this.result = result;
    }
}
