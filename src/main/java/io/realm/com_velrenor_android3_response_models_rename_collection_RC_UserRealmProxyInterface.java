/*
 * Declares accessors for a raw RealmList of courses, String description and label, and Integer id,
 * isArchive and isDefault. isArchive and isDefault are boxed Integers, not Booleans, so each may
 * be null, and unboxing a null value throws.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of RC_User.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxyInterface {
    public RealmList realmGet$courses();
    public void realmSet$courses(RealmList value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$isArchive();
    public void realmSet$isArchive(Integer value);
    public Integer realmGet$isDefault();
    public void realmSet$isDefault(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
