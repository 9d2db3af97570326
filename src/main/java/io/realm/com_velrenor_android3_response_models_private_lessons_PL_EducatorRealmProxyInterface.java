/*
 * Declares an Integer aid and a String name. Each is read and written through Realm's proxy and
 * may be null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_Educator.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_EducatorRealmProxyInterface {
    public Integer realmGet$aid();
    public void realmSet$aid(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
