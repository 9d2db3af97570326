/*
 * Accessor pairs for the MC_Result model's scalar fields, where both dates are Integer numbers and
 * version is a Double.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    /**
     * Flags such as is_sold and progress_tracking are boxed Integer rather than boolean, so null
     * is a possible third state alongside any stored numbers.
     */
    public Integer realmGet$is_sold();
    public void realmSet$is_sold(Integer value);
    public Integer realmGet$progress_tracking();
    public void realmSet$progress_tracking(Integer value);
    public Integer realmGet$releaseDate();
    public void realmSet$releaseDate(Integer value);
    public Integer realmGet$purchaseDate();
    public void realmSet$purchaseDate(Integer value);
    public Double realmGet$version();
    public void realmSet$version(Double value);
}
