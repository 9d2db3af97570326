/*
 * Declares get and set accessor pairs for an Integer id and three String fields (image, link,
 * title), so that an implementing class can handle each field access.
 */
package io.realm;

public interface com_velrenor_android3_response_models_educator_details_ED_JamRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$image();
    public String realmGet$link();
    public String realmGet$title();
    public void realmSet$id(Integer value);
    public void realmSet$image(String value);
    public void realmSet$link(String value);
    public void realmSet$title(String value);
}
