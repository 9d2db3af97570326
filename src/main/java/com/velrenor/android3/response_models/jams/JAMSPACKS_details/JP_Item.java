/*
 * One entry of the pack's "items" array, holding pricing and store data for the pack; Gson fills
 * its fields from the matching JSON keys and Realm stores it, with its nested discount list, as
 * part of JP_Result.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class JP_Item extends RealmObject {

    /**
     * A single percentage kept apart from the "discounts" list; nothing here links the two, so
     * changing one leaves the other as it was.
     */
    @SerializedName("discount_percentage")
    @Expose
    private Integer mDiscountPercentage;
    /**
     * RealmList lets Realm persist the nested JP_Discount objects; it stays null when the JSON has
     * no "discounts" key.
     */
    @SerializedName("discounts")
    @Expose
    private RealmList<JP_Discount> mDiscounts;
    @SerializedName("id")
    @Expose
    private Integer mId;
    /**
     * Both prices are Double and stored exactly as read; no code here derives one from the other
     * or from the discount percentage.
     */
    @SerializedName("original_price")
    @Expose
    private Double mOriginalPrice;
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

    public void setDiscountPercentage(Integer mDiscountPercentage) {
        this.mDiscountPercentage = mDiscountPercentage;
    }

    public RealmList<JP_Discount> getDiscounts() {
        return mDiscounts;
    }

    public void setDiscounts(RealmList<JP_Discount> mDiscounts) {
        this.mDiscounts = mDiscounts;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public Double getOriginalPrice() {
        return mOriginalPrice;
    }

    public void setOriginalPrice(Double mOriginalPrice) {
        this.mOriginalPrice = mOriginalPrice;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double mPrice) {
        this.mPrice = mPrice;
    }

    public Boolean getShippable() {
        return mShippable;
    }

    public void setShippable(Boolean mShippable) {
        this.mShippable = mShippable;
    }

    public String getStore() {
        return mStore;
    }

    public void setStore(String mStore) {
        this.mStore = mStore;
    }

}
