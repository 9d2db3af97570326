/*
 * One entry of the result's "items" array: a price record with an id, a store, a shippable flag,
 * two prices, a discount percentage and a nested list of Jampacks_Discount entries. Gson fills
 * each field by its JSON key, and Realm stores the item and its discounts as linked objects rather
 * than copying the discounts inline.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Jampacks_Item  extends RealmObject {

    @SerializedName("discount_percentage")
    @Expose
    private Integer mDiscountPercentage;
    /**
     * Stays null when the JSON has no "discounts" key, while an empty array gives an empty list,
     * so callers must handle both cases.
     */
    @SerializedName("discounts")
    @Expose
    private RealmList<Jampacks_Discount> mDiscounts = null;
    @SerializedName("id")
    @Expose
    private Integer mId;
    /**
     * Original price, price and discount percentage are read independently and none is derived
     * from the others; for example, original 10.0 and price 8.0 arrive with whatever
     * "discount_percentage" the server sent, not a computed 20.
     */
    @SerializedName("original_price")
    @Expose
    private Double mOriginalPrice;
    @SerializedName("price")
    @Expose
    private Double mPrice;
    /**
     * Boxed Boolean that is null when absent, so test it with Boolean.TRUE.equals(...) rather than
     * unboxing it.
     */
    @SerializedName("shippable")
    @Expose
    private Boolean mShippable;
    @SerializedName("store")
    @Expose
    private String mStore;

    public Integer getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(Integer discountPercentage) {
        this.mDiscountPercentage = discountPercentage;
    }

    public RealmList<Jampacks_Discount> getDiscounts() {
        return mDiscounts;
    }

    public void setDiscounts(RealmList<Jampacks_Discount> discounts) {
        this.mDiscounts = discounts;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public Double getOriginalPrice() {
        return mOriginalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.mOriginalPrice = originalPrice;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double price) {
        this.mPrice = price;
    }

    public Boolean getShippable() {
        return mShippable;
    }

    public void setShippable(Boolean shippable) {
        this.mShippable = shippable;
    }

    public String getStore() {
        return mStore;
    }

    public void setStore(String store) {
        this.mStore = store;
    }

}
