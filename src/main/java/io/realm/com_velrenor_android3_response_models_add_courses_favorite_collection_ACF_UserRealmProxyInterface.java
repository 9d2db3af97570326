/*
 * Declares realmGet$/realmSet$ accessor pairs for a record with id, label, description, two
 * integer flags and a list of integer course values.
 */
package io.realm;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxyInterface {

    /**
     * Unlike the ACF_Smart accessors, the id here is an Integer, not a String.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
