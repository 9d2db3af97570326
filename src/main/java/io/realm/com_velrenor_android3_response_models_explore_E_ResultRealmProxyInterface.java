/*
 * Declares getters and setters for E_Result's four stored fields: String educator and title, and
 * Integer id and sale. Each may hold null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_Result.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_ResultRealmProxyInterface {
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$sale();
    public void realmSet$sale(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
