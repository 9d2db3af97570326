/*
 * Declares a realmGet$ and realmSet$ pair for each of twelve fields of a public playlist record.
 * Numbers are boxed Integer and text is String, so any field can hold null, and null is distinct
 * from zero or an empty string.
 */
package io.realm;

public interface com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * date is kept as a String, so parsing it into a date type has to happen outside these
     * accessors.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * owner is an Integer and memberusername is a separate String, and each is set on its own.
     */
    public Integer realmGet$owner();
    public void realmSet$owner(Integer value);
    public String realmGet$memberusername();
    public void realmSet$memberusername(String value);
    public Integer realmGet$access();
    public void realmSet$access(Integer value);
    public Integer realmGet$subscribers();
    public void realmSet$subscribers(Integer value);
    public Integer realmGet$subscribed();
    public void realmSet$subscribed(Integer value);
    public Integer realmGet$flagged();
    public void realmSet$flagged(Integer value);
    public Integer realmGet$featured();
    public void realmSet$featured(Integer value);
    public Integer realmGet$videoCount();
    public void realmSet$videoCount(Integer value);
}
