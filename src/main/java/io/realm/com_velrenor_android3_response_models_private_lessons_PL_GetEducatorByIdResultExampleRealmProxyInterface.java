/*
 * Declares five String accessor pairs, which Realm's proxy implements: course_link, name, thumb,
 * title and watch_link. The snake_case names are the accessor names as they stand, unlike the
 * camelCase used on most other contracts.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_GetEducatorByIdResultExample.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultExampleRealmProxyInterface {
    public String realmGet$course_link();
    public void realmSet$course_link(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$thumb();
    public void realmSet$thumb(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$watch_link();
    public void realmSet$watch_link(String value);
}
