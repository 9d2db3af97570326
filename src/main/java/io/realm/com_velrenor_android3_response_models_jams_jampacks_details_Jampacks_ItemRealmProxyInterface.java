/*
 * Declares getter and setter pairs for seven fields: two Double prices, an Integer discount
 * percentage and id, a Boolean mShippable, a String mStore, and a list of discounts.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Discount;

public interface com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_ItemRealmProxyInterface {
    public Double realmGet$mOriginalPrice();
    public void realmSet$mOriginalPrice(Double value);
    public Integer realmGet$mDiscountPercentage();
    public void realmSet$mDiscountPercentage(Integer value);
    public Boolean realmGet$mShippable();
    public void realmSet$mShippable(Boolean value);
    public Double realmGet$mPrice();
    public void realmSet$mPrice(Double value);
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mStore();
    public void realmSet$mStore(String value);
    /**
     * The discounts are exchanged as a RealmList of Jampacks_Discount rather than a single value.
     */
    public RealmList<Jampacks_Discount> realmGet$mDiscounts();
    public void realmSet$mDiscounts(RealmList<Jampacks_Discount> value);
}
