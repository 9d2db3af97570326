/*
 * Wraps the single object found under the JSON key "result" of an educator-by-id response. Callers
 * reach the author, items and examples through getResult().
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_GetEducatorById extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxyInterface {
    /**
     * A nested Realm object, so storing this wrapper links to a PL_GetEducatorByIdResult row. It
     * is null when the key is absent.
     */
    @SerializedName("result")
    @Expose
    private PL_GetEducatorByIdResult result;

    public PL_GetEducatorById() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The result
     */
    public PL_GetEducatorByIdResult getResult() {
        // A managed proxy returns the linked managed object here.
        return realmGet$result();
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(PL_GetEducatorByIdResult result) {
        realmSet$result(result);
    }

    @Override
    public PL_GetEducatorByIdResult realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(PL_GetEducatorByIdResult value) {
        result = value;
    }
}
