/*
 * Declares realmGet$ and realmSet$ accessor pairs for a discount record with a Double price, an
 * Integer percent and a String type.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DiscountRealmProxyInterface {
    public Double realmGet$mPrice();
    public void realmSet$mPrice(Double value);
    public Integer realmGet$mPercent();
    public void realmSet$mPercent(Integer value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
}
