/*
 * Declares getter and setter pairs for fifteen stored fields of Songs_ResultItem: links to
 * Songs_Categories and Songs_Art, a raw RealmList of products, the Integers id, favorite, owned,
 * releaseDate and status, and Strings for the rest. Dates are split across types: releaseDate is
 * an Integer while createdAt and updatedAt are Strings.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.songs.Songs_Art;
import com.velrenor.android3.response_models.explore.songs.Songs_Categories;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Songs_ResultItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxyInterface {
    public Songs_Categories realmGet$categories();
    public void realmSet$categories(Songs_Categories value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    /**
     * educator_id is a String, while id on this and the other contracts is an Integer.
     */
    public String realmGet$educator_id();
    public void realmSet$educator_id(String value);
    public Integer realmGet$favorite();
    public void realmSet$favorite(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    /**
     * The products list is raw, so its elements come back as Object.
     */
    public RealmList realmGet$products();
    public void realmSet$products(RealmList value);
    public Integer realmGet$releaseDate();
    public void realmSet$releaseDate(Integer value);
    public Songs_Art realmGet$songsArt();
    public void realmSet$songsArt(Songs_Art value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$tfsId();
    public void realmSet$tfsId(String value);
    public String realmGet$thumb();
    public void realmSet$thumb(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
