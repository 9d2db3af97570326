/*
 * Declares realmGet$/realmSet$ accessor pairs for a record with string id, label, description and
 * smart fields, two integer flags and a list of integer course values.
 */
package io.realm;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * These are boxed Integer values, so each of the two flags can hold null as well as a number.
     */
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public String realmGet$smart();
    public void realmSet$smart(String value);
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
