/*
 * Wraps a single ED_Result found under the products key of the response, so Gson can parse it and
 * Realm can store it. The getter and setter delegate to realmGet$result and realmSet$result,
 * letting a managed proxy return the linked row.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Products extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface {

    /**
     * This is null when the products JSON has no result key.
     */
    @Expose
    @SerializedName("result")
    private ED_Result result;

    public ED_Products() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ED_Result getResult() {
        return realmGet$result();
    }

    public void setResult(ED_Result result) {
        realmSet$result(result);
    }

    @Override
    public ED_Result realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(ED_Result result) {
        this.result = result;
    }
}
