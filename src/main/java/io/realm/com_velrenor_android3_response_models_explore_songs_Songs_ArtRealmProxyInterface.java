/*
 * Stores one String, square, behind the single getter and setter pair that Realm's proxy
 * implements.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Songs_Art.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_songs_Songs_ArtRealmProxyInterface {
    public String realmGet$square();
    public void realmSet$square(String value);
}
