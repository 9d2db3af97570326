/*
 * Accessor pairs for MC_Smart, whose id is a String, unlike the Integer id of MC_User, and which
 * carries an extra smart text field.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    /**
     * isArchive and isDefault are Integer rather than boolean, so callers must handle null as well
     * as stored numbers.
     */
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public String realmGet$smart();
    public void realmSet$smart(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * courses holds plain Integer values, not links to course objects.
     */
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
