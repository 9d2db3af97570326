/*
 * Declares accessors for MC_Curated's fields: string id, label, description and smart values, two
 * Integer flags, and a list of Integer course entries.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * isArchive and isDefault are boxed Integers, so null can pass through these accessors, unlike
     * a primitive int.
     */
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public String realmGet$smart();
    public void realmSet$smart(String value);
    /**
     * courses holds plain Integer values rather than linked objects.
     */
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
