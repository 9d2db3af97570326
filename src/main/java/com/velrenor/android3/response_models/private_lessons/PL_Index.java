/*
 * Holds a top-level response that pairs a Long "expires" value with a nested PL_Result under
 * "result". Both are stored through Realm, and the getters and setters route through the realm
 * accessors.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_Index extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxyInterface {
    /**
     * This is a boxed Long, so an absent key leaves it null. The code gives it no unit and does
     * not compare it against anything.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;
    @SerializedName("result")
    @Expose
    private PL_Result result;

    public PL_Index() {
        // The hook runs only for Realm's own proxy instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The result
     */
    public PL_Result getResult() {
        // A managed copy returns its linked PL_Result through the proxy.
        return realmGet$result();
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(PL_Result result) {
        realmSet$result(result);
    }

    /**
     * 
     * @return
     *     The expires
     */
    public Long getExpires() {
        return realmGet$expires();
    }

    /**
     * 
     * @param expires
     *     The expires
     */
    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public PL_Result realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$expires(Long value) {
        expires = value;
    }

    @Override
    public void realmSet$result(PL_Result value) {
        result = value;
    }
}
