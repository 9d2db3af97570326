/*
 * Declares the getter and setter pairs that a Realm proxy for an item record implements, one pair
 * per stored field. Discounts are a list of linked MSD_Discount objects. The other fields are
 * boxed Booleans, Integers or Strings, so each of them can hold null.
 */
package io.realm;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Discount;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_ItemRealmProxyInterface {
    /**
     * This is the only list-valued field here; it holds linked MSD_Discount objects as a
     * RealmList.
     */
    public RealmList<MSD_Discount> realmGet$MSDDiscounts();
    public void realmSet$MSDDiscounts(RealmList<MSD_Discount> value);
    public Boolean realmGet$shippable();
    public void realmSet$shippable(Boolean value);
    public Integer realmGet$discountPercentage();
    public void realmSet$discountPercentage(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Boolean realmGet$inCart();
    public void realmSet$inCart(Boolean value);
    public String realmGet$store();
    public void realmSet$store(String value);
    public String realmGet$tf_itemid();
    public void realmSet$tf_itemid(String value);
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public Integer realmGet$originalPrice();
    public void realmSet$originalPrice(Integer value);
}
