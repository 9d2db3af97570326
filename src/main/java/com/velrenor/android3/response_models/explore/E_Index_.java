/*
 * Wraps a Gson-mapped response holding a list of E_Result____ entries and a Long expires value,
 * and can be stored by Realm. Its accessors pass through the realmGet$/realmSet$ pair, which on
 * this class reads and writes the fields directly.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_Index_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_Index_ extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_Index_RealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<E_Result____> result;
    @SerializedName("expires")
    @Expose
    private Long expires;

    public E_Index_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets result to null through realmSet$result, so a proxy subclass's setter runs too. The
        // list stays null until setResult is called or Gson fills it from the result key.
        realmSet$result(null);
    }

    public RealmList<E_Result____> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<E_Result____> result) {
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
     * This accessor is raw-typed, so getResult's element type is not checked when the list is read
     * back.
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
