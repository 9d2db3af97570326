/*
 * Pairs an expiry value with a result object from the educator response and keeps both in Realm.
 * Reads and writes go through the realmGet$/realmSet$ methods, so a managed proxy can serve them
 * from the database while an unmanaged copy uses its own fields.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Detail extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface {

    /**
     * Boxed Long, so a missing expires key leaves it null; the class stores the value as given
     * without checking or converting it.
     */
    @Expose
    @SerializedName("expires")
    private Long expires;

    /**
     * Realm stores this as a link to a separate ED_Result object; it is null when the key is
     * absent.
     */
    @Expose
    @SerializedName("result")
    private ED_Result result;


    public ED_Result getResult() {
        return realmGet$result();
    }

    public void setResult(ED_Result result) {
        realmSet$result(result);
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    public ED_Detail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public ED_Result realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

    @Override
    public void realmSet$result(ED_Result result) {
        this.result = result;
    }
}
