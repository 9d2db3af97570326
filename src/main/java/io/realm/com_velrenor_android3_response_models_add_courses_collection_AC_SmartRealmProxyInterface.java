/*
 * Declares a realmGet$ and realmSet$ pair for each persisted field of a smart collection record:
 * its flags, text fields and the list of courses it contains.
 */
package io.realm;

public interface com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxyInterface {
    /**
     * isDefault and isArchive are Integer rather than boolean, so each can hold null or any whole
     * number, not only two states.
     */
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public String realmGet$smart();
    public void realmSet$smart(String value);
    /**
     * Course entries here are Integer values, while the user collection interface stores its
     * courses as String.
     */
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
