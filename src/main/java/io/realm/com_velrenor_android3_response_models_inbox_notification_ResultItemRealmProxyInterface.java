/*
 * Declares a getter and a setter for each of ResultItem's eight fields. Every type is a boxed
 * Integer or a String, so any field can hold null, and callers cast a ResultItem to this interface
 * to reach them.
 */
package io.realm;

public interface com_velrenor_android3_response_models_inbox_notification_ResultItemRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$type();
    public String realmGet$reference();
    public String realmGet$dateAdded();
    public String realmGet$body();
    public Integer realmGet$read();
    public String realmGet$avatar();
    public String realmGet$img();
    public void realmSet$id(Integer value);
    public void realmSet$type(String value);
    public void realmSet$reference(String value);
    public void realmSet$dateAdded(String value);
    public void realmSet$body(String value);
    public void realmSet$read(Integer value);
    public void realmSet$avatar(String value);
    public void realmSet$img(String value);
}
