/*
 * Declares realmGet$ and realmSet$ accessor pairs for an item record's persisted fields, so Realm
 * can read and write them through a proxy. Both price fields are Double, and the shippable flag is
 * a Boolean that may be null.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Discount;

public interface com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_ItemRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mStore();
    public void realmSet$mStore(String value);
    public Double realmGet$mPrice();
    public void realmSet$mPrice(Double value);
    public Integer realmGet$mDiscountPercentage();
    public void realmSet$mDiscountPercentage(Integer value);
    public Double realmGet$mOriginalPrice();
    public void realmSet$mOriginalPrice(Double value);
    /**
     * A one-to-many link to JP_Discount records, held as a RealmList.
     */
    public RealmList<JP_Discount> realmGet$mDiscounts();
    public void realmSet$mDiscounts(RealmList<JP_Discount> value);
    public Boolean realmGet$mShippable();
    public void realmSet$mShippable(Boolean value);
}
