/*
 * Declares getter and setter pairs for three fields: an Integer mPercent, a Double mPrice and a
 * String mType.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DiscountRealmProxyInterface {
    public Integer realmGet$mPercent();
    public void realmSet$mPercent(Integer value);
    public Double realmGet$mPrice();
    public void realmSet$mPrice(Double value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
}
