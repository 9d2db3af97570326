/*
 * Declares the id and label accessor pairs, Integer and String, that Realm's proxy implements for
 * Tagging_StylesItem.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Tagging_StylesItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
