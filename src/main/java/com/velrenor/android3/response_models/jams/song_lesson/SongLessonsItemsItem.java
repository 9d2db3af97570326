/*
 * Holds one purchasable item of a song lesson as Gson reads it from JSON and Realm stores it. Each
 * private field is bound to a JSON key by @SerializedName and is reached only through its setter
 * and getter. Prices stay as the text received, while the discount percentage and id are boxed
 * Longs, so a missing key leaves them null rather than zero. The discounts are kept as a RealmList
 * of SongLessonsDiscountsItem, which Realm stores as a relation to separate objects.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Class for song lessons item model
 */

public class SongLessonsItemsItem extends RealmObject {

	@SerializedName("original_price")
	@Expose
	private String originalPrice;

	@SerializedName("tf_itemid")
	@Expose
	private String tfItemid;

	/**
	 * Primitive, so an absent "shippable" key reads as false, the same as an explicit false.
	 */
	@SerializedName("shippable")
	@Expose
	private boolean shippable;

	/**
	 * Stays null when the JSON has no "discounts" array, so callers should check it before
	 * iterating.
	 */
	@SerializedName("discounts")
	@Expose
	private RealmList<SongLessonsDiscountsItem> discounts;

	@SerializedName("in_cart")
	@Expose
	private boolean inCart;

	@SerializedName("price")
	@Expose
	private String price;

	@SerializedName("id")
	@Expose
	private Long id;

	@SerializedName("store")
	@Expose
	private String store;

	@SerializedName("discount_percentage")
	@Expose
	private Long discountPercentage;

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getOriginalPrice() {
		return originalPrice;
	}

	public void setTfItemid(String tfItemid) {
		this.tfItemid = tfItemid;
	}

	public String getTfItemid() {
		return tfItemid;
	}

	public void setShippable(boolean shippable) {
		this.shippable = shippable;
	}

	public boolean isShippable() {
		return shippable;
	}

	public void setDiscounts(RealmList<SongLessonsDiscountsItem> discounts) {
		this.discounts = discounts;
	}

	public RealmList<SongLessonsDiscountsItem> getDiscounts() {
		return discounts;
	}

	public void setInCart(boolean inCart) {
		this.inCart = inCart;
	}

	public boolean isInCart() {
		return inCart;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setStore(String store) {
		this.store = store;
	}

	public String getStore() {
		return store;
	}

	public void setDiscountPercentage(Long discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public Long getDiscountPercentage() {
		return discountPercentage;
	}
}
