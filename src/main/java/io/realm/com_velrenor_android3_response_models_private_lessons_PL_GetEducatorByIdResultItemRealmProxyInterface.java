/*
 * Declares accessors for an Integer authorid and the Strings description, intro_video, itemid,
 * itemname and price. Itemid and price are Strings here but Integers on PL_Directory_Instructor,
 * so numeric use needs a parse, which Integer.parseInt fails on non-digit text.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_GetEducatorByIdResultItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultItemRealmProxyInterface {
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$intro_video();
    public void realmSet$intro_video(String value);
    public String realmGet$itemid();
    public void realmSet$itemid(String value);
    public String realmGet$itemname();
    public void realmSet$itemname(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
}
