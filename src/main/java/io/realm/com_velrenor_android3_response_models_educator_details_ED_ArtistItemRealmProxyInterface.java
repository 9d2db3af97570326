/*
 * Declares getter and setter pairs for seven fields of ED_ArtistItem: an Integer id and six
 * Strings, among them items, longDescription, thumbnail, title and type. Items is a single String
 * here, not a RealmList, and any field may be null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of ED_ArtistItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$items();
    public void realmSet$items(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$youtubeIntroLink();
    public void realmSet$youtubeIntroLink(String value);
}
