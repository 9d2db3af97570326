/*
 * Realm-persisted store item mapped from the response by Gson key annotations, holding its
 * identity, prices, shipping and cart flags, and a list of MSD_Discount entries. Every field is a
 * boxed type, a String or a RealmList, so absent keys leave null or the initial value. The getters
 * and setters only read and write the fields, and toString flattens all of them, including the
 * discounts list, for logging.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MSD_Item extends RealmObject {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Boolean wrapper: null when the key is missing, so unboxing it in a condition throws
     * NullPointerException; inCart behaves the same.
     */
    @SerializedName("shippable")
    @Expose
    private Boolean shippable;
    /**
     * store and tf_itemid start as empty strings, not null, so string methods can be called on
     * them before any response fills them.
     */
    @SerializedName("store")
    @Expose
    private String store = "";
    @SerializedName("tf_itemid")
    @Expose
    private String tf_itemid = "";
    /**
     * Both prices here are Integer, while MSD_Discount keeps its price as a Double, so comparing
     * or combining them needs an explicit conversion.
     */
    @SerializedName("original_price")
    @Expose
    private Integer originalPrice;
    @SerializedName("in_cart")
    @Expose
    private Boolean inCart;
    /**
     * Null, not an empty list, until the response or a setter supplies discounts.
     */
    @SerializedName("discounts")
    @Expose
    private RealmList<MSD_Discount> MSDDiscounts = null;
    @SerializedName("price")
    @Expose
    private Integer price;
    @SerializedName("discount_percentage")
    @Expose
    private Integer discountPercentage;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getShippable() {
        return shippable;
    }

    public void setShippable(Boolean shippable) {
        this.shippable = shippable;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public Integer getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Boolean getInCart() {
        return inCart;
    }

    public void setInCart(Boolean inCart) {
        this.inCart = inCart;
    }

    public RealmList<MSD_Discount> getMSDDiscounts() {
        return MSDDiscounts;
    }

    public void setMSDDiscounts(RealmList<MSD_Discount> MSDDiscounts) {
        this.MSDDiscounts = MSDDiscounts;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Integer discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public String getTf_itemid() {
        return tf_itemid;
    }

    public void setTf_itemid(String tf_itemid) {
        this.tf_itemid = tf_itemid;
    }

    @Override
    public String toString() {
        return "MSD_Item{" +
                "id=" + id +
                ", shippable=" + shippable +
                ", store='" + store + '\'' +
                ", tf_itemid='" + tf_itemid + '\'' +
                ", originalPrice=" + originalPrice +
                ", inCart=" + inCart +
                ", MSDDiscounts=" + MSDDiscounts +
                ", price=" + price +
                ", discountPercentage=" + discountPercentage +
                '}';
    }
}
