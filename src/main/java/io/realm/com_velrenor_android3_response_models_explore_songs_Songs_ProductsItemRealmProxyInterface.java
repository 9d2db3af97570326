/*
 * Declares accessors for an Integer id, an Integer owned and a String type. Owned is a boxed
 * Integer, so it may be null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Songs_ProductsItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_songs_Songs_ProductsItemRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
