/*
 * Declares one realmGet$/realmSet$ pair for each stored field of PB_ResultLP: an integer id, five
 * text fields and an integer subscription value.
 */
package io.realm;

public interface com_velrenor_android3_response_models_profile_builder_PB_ResultLPRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$metaTitle();
    public void realmSet$metaTitle(String value);
    public String realmGet$metaDescription();
    public void realmSet$metaDescription(String value);
    /**
     * A boxed Integer, so subscribed can hold null as well as a number.
     */
    public Integer realmGet$subscribed();
    public void realmSet$subscribed(Integer value);
}
