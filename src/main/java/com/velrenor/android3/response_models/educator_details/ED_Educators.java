/*
 * Groups the educator detail and product sections of the response into one Realm object, holding
 * each as a link to its own Realm type. Gson fills both from the detail and products keys, and
 * either stays null when its key is missing.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Educators extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface {

    @Expose
    @SerializedName("detail")
    private ED_Detail detail;

    @Expose
    @SerializedName("products")
    private ED_Products products;

    /**
     * Goes through realmGet$detail so that a managed proxy returns the linked row rather than the
     * unset field.
     */
    public ED_Detail getDetail() {
        return realmGet$detail();
    }

    public void setDetail(ED_Detail detail) {
        realmSet$detail(detail);
    }

    public ED_Products getProducts() {
        return realmGet$products();
    }

    public void setProducts(ED_Products products) {
        realmSet$products(products);
    }

    /**
     * Proxy instances created by Realm inject their context here; objects made with new are left
     * unmanaged.
     */
    public ED_Educators() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ED_Detail realmGet$detail() {
        return detail;
    }

    @Override
    public ED_Products realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$detail(ED_Detail detail) {
        this.detail = detail;
    }

    @Override
    public void realmSet$products(ED_Products products) {
        this.products = products;
    }
}
