/*
 * Declares the getters and setters that proxies use to read and write the genre and instrument
 * string lists.
 */
package io.realm;

public interface com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface {
    public RealmList<String> realmGet$genre();
    public void realmSet$genre(RealmList<String> value);
    public RealmList<String> realmGet$instrument();
    public void realmSet$instrument(RealmList<String> value);
}
