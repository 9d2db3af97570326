/*
 * Declares a realmGet$ and realmSet$ pair for each persisted field of a user collection record:
 * its flags, label, description and course list.
 */
package io.realm;

public interface com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxyInterface {
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    /**
     * id is Integer here but String in the smart interface, so code that moves ids between the two
     * types must convert them.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public RealmList<String> realmGet$courses();
    public void realmSet$courses(RealmList<String> value);
}
