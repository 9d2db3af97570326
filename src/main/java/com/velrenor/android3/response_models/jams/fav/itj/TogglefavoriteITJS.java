/*
 * Realm object that Gson fills from the "expires" and "result" keys, and it is the type Itj links
 * to. Each public getter and setter passes through its realmGet$ or realmSet$ counterpart, which
 * alone touches the field, so an overriding subclass can supply the values.
 */
package com.velrenor.android3.response_models.jams.fav.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJSRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TogglefavoriteITJS extends RealmObject
        implements com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJSRealmProxyInterface {

    /**
     * A missing "expires" leaves this boxed Integer null, so check it before unboxing to int.
     */
    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private String mResult;

    /**
     * Injects the Realm context only when this instance is a proxy.
     */
    public TogglefavoriteITJS() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The mExpires
     */
    public Integer getExpires() {
        return realmGet$mExpires();
    }

    /**
     *
     * @param expires
     * The mExpires
     */
    public void setExpires(Integer expires) {
        realmSet$mExpires(expires);
    }

    /**
     *
     * @return
     * The mResult
     */
    public String getResult() {
        return realmGet$mResult();
    }

    /**
     *
     * @param result
     * The mResult
     */
    public void setResult(String result) {
        realmSet$mResult(result);
    }

    /**
     * Direct field reads and writes for a plain, unmanaged instance.
     */
    @Override
    public Integer realmGet$mExpires() {
        return mExpires;
    }

    @Override
    public String realmGet$mResult() {
        return mResult;
    }

    @Override
    public void realmSet$mExpires(Integer mExpires) {
        this.mExpires = mExpires;
    }

    @Override
    public void realmSet$mResult(String mResult) {
        this.mResult = mResult;
    }

}
