/*
 * Declares getters and setters for String bio, email and name and an Integer id.
 * PL_GetEducatorByIdResult links one of these objects as its author.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_GetEducatorByIdResultAuthor.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultAuthorRealmProxyInterface {
    public String realmGet$bio();
    public void realmSet$bio(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
