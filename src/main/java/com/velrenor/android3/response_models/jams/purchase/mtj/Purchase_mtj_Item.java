/*
 * One entry of the result's "items" array, mapped field by field from JSON by Gson. Prices are
 * split across types: original_price and discount_percentage are whole numbers, price is a Double,
 * and each item may carry its own list of Purchase_mtj_Discount entries. The Boolean flags in_cart
 * and shippable stay null when absent, so callers must check them before unboxing.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Purchase_mtj_Item {

    @Expose
    @SerializedName("discount_percentage")
    private Long mDiscountPercentage;
    /**
     * Null, not empty, when the key is missing or JSON null.
     */
    @Expose
    @SerializedName("discounts")
    private List<Purchase_mtj_Discount> mDiscounts;
    @Expose
    @SerializedName("id")
    private Long mId;
    /**
     * Boxed Boolean: auto-unboxing a missing flag throws NullPointerException.
     */
    @Expose
    @SerializedName("in_cart")
    private Boolean mInCart;
    /**
     * Long, unlike price, so a fractional original price fails the parse.
     */
    @Expose
    @SerializedName("original_price")
    private Long mOriginalPrice;
    @Expose
    @SerializedName("price")
    private Double mPrice;
    @Expose
    @SerializedName("shippable")
    private Boolean mShippable;
    @Expose
    @SerializedName("store")
    private String mStore;

    public Long getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(Long discountPercentage) {
        mDiscountPercentage = discountPercentage;
    }

    public List<Purchase_mtj_Discount> getDiscounts() {
        return mDiscounts;
    }

    public void setDiscounts(List<Purchase_mtj_Discount> discounts) {
        mDiscounts = discounts;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public Boolean getInCart() {
        return mInCart;
    }

    public void setInCart(Boolean inCart) {
        mInCart = inCart;
    }

    public Long getOriginalPrice() {
        return mOriginalPrice;
    }

    public void setOriginalPrice(Long originalPrice) {
        mOriginalPrice = originalPrice;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double price) {
        mPrice = price;
    }

    public Boolean getShippable() {
        return mShippable;
    }

    public void setShippable(Boolean shippable) {
        mShippable = shippable;
    }

    public String getStore() {
        return mStore;
    }

    public void setStore(String store) {
        mStore = store;
    }

}
