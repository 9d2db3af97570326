/*
 * Wraps a Gson-mapped response holding a list of E_ResultIndexed entries and a Long expires value,
 * and can be stored by Realm. Its getters and setters delegate to the realmGet$/realmSet$ pair,
 * which reads and writes the two fields.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_Indexed_new extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<E_ResultIndexed> result;
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * The constructor does not call realmSet$result(null). A plain instance still starts with a
     * null list because the field has no initializer.
     */
    public E_Indexed_new() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<E_ResultIndexed> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<E_ResultIndexed> result) {
        realmSet$result(result);
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    /**
     * Returns a raw RealmList, so the E_ResultIndexed element type of getResult is not checked
     * here.
     */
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
