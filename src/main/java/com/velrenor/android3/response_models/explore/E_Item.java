/*
 * Holds one priced item from a JSON response, mapped by Gson and storable by Realm, including a
 * nested E_Discounts object. Every getter and setter goes through its realmGet$/realmSet$
 * accessor. On this class those accessors read and write the fields, so a Realm proxy subclass can
 * supply the values instead. None of the numeric values is checked, converted or combined here.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_Item extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface {

    @SerializedName("itemid")
    @Expose
    private Integer itemid;
    /**
     * storedPrice is an Integer while price below is a Double. A fractional JSON value fits only
     * price, and Gson fails to parse one into this field.
     */
    @SerializedName("stored_price")
    @Expose
    private Integer storedPrice;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Kept as Integer, not boolean, so whatever number the use_partial_tfcash key carries is
     * stored unchanged. The same holds for tfu_discount, is_shippable and use_promocode. No method
     * here reads meaning from these values.
     */
    @SerializedName("use_partial_tfcash")
    @Expose
    private Integer usePartialTfcash;
    @SerializedName("tfu_discount")
    @Expose
    private Integer tfuDiscount;
    @SerializedName("is_shippable")
    @Expose
    private Integer isShippable;
    @SerializedName("use_promocode")
    @Expose
    private Integer usePromocode;
    /**
     * Gson builds an E_Discounts from the nested discounts object. A missing key leaves this field
     * null, and getEDiscounts then returns null.
     */
    @SerializedName("discounts")
    @Expose
    private E_Discounts EDiscounts;

    /**
     * The object context is injected only into an instance that is a Realm proxy subclass. A plain
     * instance keeps all fields null until they are set.
     */
    public E_Item() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns realmGet$ rather than the field, so a managed proxy answers from its own
     * storage.
     */
    public Integer getItemid() {
        return realmGet$itemid();
    }

    public void setItemid(Integer itemid) {
        realmSet$itemid(itemid);
    }

    public Integer getStoredPrice() {
        return realmGet$storedPrice();
    }

    public void setStoredPrice(Integer storedPrice) {
        realmSet$storedPrice(storedPrice);
    }

    public Double getPrice() {
        return realmGet$price();
    }

    public void setPrice(Double price) {
        realmSet$price(price);
    }

    public Integer getUsePartialTfcash() {
        return realmGet$usePartialTfcash();
    }

    public void setUsePartialTfcash(Integer usePartialTfcash) {
        realmSet$usePartialTfcash(usePartialTfcash);
    }

    public Integer getTfuDiscount() {
        return realmGet$tfuDiscount();
    }

    public void setTfuDiscount(Integer tfuDiscount) {
        realmSet$tfuDiscount(tfuDiscount);
    }

    public Integer getIsShippable() {
        return realmGet$isShippable();
    }

    public void setIsShippable(Integer isShippable) {
        realmSet$isShippable(isShippable);
    }

    public Integer getUsePromocode() {
        return realmGet$usePromocode();
    }

    public void setUsePromocode(Integer usePromocode) {
        realmSet$usePromocode(usePromocode);
    }

    public E_Discounts getEDiscounts() {
        return realmGet$EDiscounts();
    }

    public void setEDiscounts(E_Discounts EDiscounts) {
        realmSet$EDiscounts(EDiscounts);
    }

    /**
     * These accessors implement the generated proxy interface. Each one copies its value in or out
     * with no validation, so null is accepted and returned as is.
     */
    @Override
    public E_Discounts realmGet$EDiscounts() {
        return EDiscounts;
    }

    @Override
    public Integer realmGet$isShippable() {
        return isShippable;
    }

    @Override
    public Integer realmGet$itemid() {
        return itemid;
    }

    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public Integer realmGet$storedPrice() {
        return storedPrice;
    }

    @Override
    public Integer realmGet$tfuDiscount() {
        return tfuDiscount;
    }

    @Override
    public Integer realmGet$usePartialTfcash() {
        return usePartialTfcash;
    }

    @Override
    public Integer realmGet$usePromocode() {
        return usePromocode;
    }

    @Override
    public void realmSet$EDiscounts(E_Discounts EDiscounts) {
        this.EDiscounts = EDiscounts;
    }

    @Override
    public void realmSet$isShippable(Integer isShippable) {
        this.isShippable = isShippable;
    }

    @Override
    public void realmSet$itemid(Integer itemid) {
        this.itemid = itemid;
    }

    @Override
    public void realmSet$price(Double price) {
        this.price = price;
    }

    @Override
    public void realmSet$storedPrice(Integer storedPrice) {
        this.storedPrice = storedPrice;
    }

    @Override
    public void realmSet$tfuDiscount(Integer tfuDiscount) {
        this.tfuDiscount = tfuDiscount;
    }

    @Override
    public void realmSet$usePartialTfcash(Integer usePartialTfcash) {
        this.usePartialTfcash = usePartialTfcash;
    }

    @Override
    public void realmSet$usePromocode(Integer usePromocode) {
        this.usePromocode = usePromocode;
    }

}
