/*
 * Declares accessors for six fields: Integer authorid, itemid and price, and String educator,
 * itemname and tags. Price and itemid are Integers here, whereas PL_GetEducatorByIdResultItem
 * stores them as Strings, so values moved between the two need conversion.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_Directory_Instructor.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_Directory_InstructorRealmProxyInterface {
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public Integer realmGet$itemid();
    public void realmSet$itemid(Integer value);
    public String realmGet$itemname();
    public void realmSet$itemname(String value);
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public String realmGet$tags();
    public void realmSet$tags(String value);
}
