/*
 * Describes one purchasable item: an id, prices, discount data, cart and shipping flags, and a
 * store name, each bound by Gson to a snake_case JSON key and stored by Realm. The discounts list
 * links to CD_Discount rows. Every field is boxed, so any key missing from the response reads back
 * as null.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CD_Item extends RealmObject{

    /**
     * Whole-number percentage kept apart from the per-entry percent strings in discounts; nothing
     * here keeps the two in step.
     */
    @Expose
    @SerializedName("discount_percentage")
    private Integer discountPercentage;
    /**
     * RealmList so Realm can store the to-many link; null until Gson or setDiscounts fills it, so
     * callers should check before iterating.
     */
    @Expose
    @SerializedName("discounts")
    private RealmList<CD_Discount> discounts = null;
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Boxed Boolean, so it is null, not false, when the key is absent;
     * Boolean.TRUE.equals(getInCart()) treats null as false without unboxing, and the same holds
     * for shippable.
     */
    @Expose
    @SerializedName("in_cart")
    private Boolean inCart;
    /**
     * Text, while price below is an Integer, so comparing the two means parsing this one first.
     */
    @Expose
    @SerializedName("original_price")
    private String originalPrice;
    /**
     * Unboxing a null price, as in int p = item.getPrice(), throws NullPointerException.
     */
    @Expose
    @SerializedName("price")
    private Integer price;
    @Expose
    @SerializedName("shippable")
    private Boolean shippable;
    @Expose
    @SerializedName("store")
    private String store;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     *     The shippable
     */
    public Boolean getShippable() {
        return shippable;
    }

    /**
     *
     * @param shippable
     *     The shippable
     */
    public void setShippable(Boolean shippable) {
        this.shippable = shippable;
    }

    /**
     *
     * @return
     *     The store
     */
    public String getStore() {
        return store;
    }

    /**
     *
     * @param store
     *     The store
     */
    public void setStore(String store) {
        this.store = store;
    }

    /**
     *
     * @return
     *     The originalPrice
     */
    public String getOriginalPrice() {
        return originalPrice;
    }

    /**
     * 
     * @param originalPrice
     *     The original_price
     */
    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * 
     * @return
     *     The inCart
     */
    public Boolean getInCart() {
        return inCart;
    }

    /**
     * 
     * @param inCart
     *     The in_cart
     */
    public void setInCart(Boolean inCart) {
        this.inCart = inCart;
    }

    /**
     * 
     * @return
     *     The discounts
     */
    public RealmList<CD_Discount> getDiscounts() {
        return discounts;
    }

    /**
     * 
     * @param discounts
     *     The discounts
     */
    public void setDiscounts(RealmList<CD_Discount> discounts) {
        this.discounts = discounts;
    }

    /**
     * 
     * @return
     *     The price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * 
     * @param price
     *     The price
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * 
     * @return
     *     The discountPercentage
     */
    public Integer getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * 
     * @param discountPercentage
     *     The discount_percentage
     */
    public void setDiscountPercentage(Integer discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

}
