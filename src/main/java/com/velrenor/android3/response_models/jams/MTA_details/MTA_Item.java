/*
 * Describes one purchasable item as parsed from JSON and persisted by Realm: identifiers, a store
 * string, cart and shipping flags, an original and a current price, and a list of discount
 * entries. Each field maps to a snake_case JSON key through its annotation, and the getters and
 * setters pass values through unchanged, so any totals or price checks belong to callers.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MTA_Item extends RealmObject
{

    @SerializedName("discount_percentage")
    @Expose
    private Integer mDiscountPercentage;
    /**
     * Starts as null, not an empty list, and stays null when the response has no "discounts" key,
     * so callers must check it before iterating.
     */
    @SerializedName("discounts")
    @Expose
    private RealmList<MTA_Discount> mDiscounts = null;
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("in_cart")
    @Expose
    private Boolean mInCart;
    /**
     * Stored as an Integer while the current price is a Double, so compare the two only after
     * converting to a common type.
     */
    @SerializedName("original_price")
    @Expose
    private Integer mOriginalPrice;
    @SerializedName("price")
    @Expose
    private Double mPrice;
    @SerializedName("shippable")
    @Expose
    private Boolean mShippable;
    @SerializedName("store")
    @Expose
    private String mStore;

    public Integer getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(Integer DiscountPercentage) {
        this.mDiscountPercentage = DiscountPercentage;
    }

    public RealmList<MTA_Discount> getDiscounts() {
        return mDiscounts;
    }

    public void setDiscounts(RealmList<MTA_Discount> Discounts) {
        this.mDiscounts = Discounts;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer Id) {
        this.mId = Id;
    }

    public Boolean getInCart() {
        return mInCart;
    }

    public void setInCart(Boolean InCart) {
        this.mInCart = InCart;
    }

    public Integer getOriginalPrice() {
        return mOriginalPrice;
    }

    public void setOriginalPrice(Integer OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double Price) {
        this.mPrice = Price;
    }

    public Boolean getShippable() {
        return mShippable;
    }

    public void setShippable(Boolean Shippable) {
        this.mShippable = Shippable;
    }

    public String getStore() {
        return mStore;
    }

    public void setStore(String Store) {
        this.mStore = Store;
    }

}
