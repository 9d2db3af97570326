/*
 * Declares realmGet$ and realmSet$ pairs for a result record's id, path, thumbnail fields, size,
 * version and title.
 */
package io.realm;

public interface com_velrenor_android3_response_models_add_courses_collection_owned_itj_O_ResultRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$thumb();
    public void realmSet$thumb(String value);
    /**
     * thumb and thumburl are two separate String fields, so reading one does not give the other.
     */
    public String realmGet$thumburl();
    public void realmSet$thumburl(String value);
    /**
     * size and version are Integer wrappers, so either may hold null and needs a check before
     * unboxing.
     */
    public Integer realmGet$size();
    public void realmSet$size(Integer value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
