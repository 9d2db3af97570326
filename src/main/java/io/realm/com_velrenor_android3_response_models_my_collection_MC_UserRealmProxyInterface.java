/*
 * Accessor pairs for MC_User, with the same fields as MC_Smart except smart, and an Integer id
 * instead of a String.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_UserRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * courses is a list of Integer values rather than links to other objects.
     */
    public RealmList<Integer> realmGet$courses();
    public void realmSet$courses(RealmList<Integer> value);
}
