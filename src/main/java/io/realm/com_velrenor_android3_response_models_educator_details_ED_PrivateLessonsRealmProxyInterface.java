/*
 * Declares get and set accessor pairs for an Integer itemid and price and three String fields
 * (itemname, poster, video), so that an implementing class can handle each field access.
 */
package io.realm;

public interface com_velrenor_android3_response_models_educator_details_ED_PrivateLessonsRealmProxyInterface {
    public Integer realmGet$itemid();
    public String realmGet$itemname();
    public String realmGet$poster();
    public Integer realmGet$price();
    public String realmGet$video();
    public void realmSet$itemid(Integer value);
    public void realmSet$itemname(String value);
    public void realmSet$poster(String value);
    public void realmSet$price(Integer value);
    public void realmSet$video(String value);
}
