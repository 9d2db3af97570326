/*
 * Wraps a Gson-mapped response made of a list of E_Result___ entries and a Long expires value, and
 * can be stored by Realm. Its getters and setters go through the realmGet$/realmSet$ pair, which
 * here reads and writes the two fields.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_IndexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_Index extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_IndexRealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<E_Result___> result;
    @SerializedName("expires")
    @Expose
    private Long expires;

    public E_Index() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Clears the list through the accessor rather than the field, so a proxy's own setter also
        // sees it. A new object has no result list until setResult is called or Gson writes the
        // field.
        realmSet$result(null);
    }

    public RealmList<E_Result___> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<E_Result___> result) {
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
     * Returns a raw RealmList, so getResult's element type E_Result___ is not checked at this
     * point.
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
