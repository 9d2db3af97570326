/*
 * Holds the "expires" number and the "result" payload of a parsed JSON response as a Realm object.
 * Gson fills the fields by their serialized names. The public getters and setters route through
 * the realmGet$/realmSet$ accessors, so a managed proxy subclass that overrides them serves stored
 * values instead of these fields.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Detail extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxyInterface {
    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private Jam_details_Result mResult;

    /**
     * Only a managed proxy subclass passes this check and gets its Realm context injected; an
     * instance made with new stays unmanaged.
     */
    public Detail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getExpires() {
        return realmGet$mExpires();
    }

    public void setExpires(Integer expires) {
        realmSet$mExpires(expires);
    }

    public Jam_details_Result getResult() {
        return realmGet$mResult();
    }

    public void setResult(Jam_details_Result result) {
        realmSet$mResult(result);
    }

    @Override
    public Integer realmGet$mExpires() {
        return mExpires;
    }

    @Override
    public Jam_details_Result realmGet$mResult() {
        return mResult;
    }

    @Override
    public void realmSet$mExpires(Integer mExpires) {
        this.mExpires = mExpires;
    }

    @Override
    public void realmSet$mResult(Jam_details_Result mResult) {
        this.mResult = mResult;
    }
}
