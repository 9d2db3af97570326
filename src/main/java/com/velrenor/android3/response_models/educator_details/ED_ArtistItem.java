/*
 * Holds one artist item from the educator-details JSON response and stores it as a Realm object.
 * Gson fills the fields from their serialized keys. Every public getter and setter goes through
 * the matching realmGet$ or realmSet$ method instead of the field, so the same calls work on a
 * plain unmanaged object and on a Realm-managed proxy whose overrides read and write the database.
 * All values are nullable strings except the boxed integer id.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_ArtistItem extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxyInterface {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("long_description")
    private String longDescription;

    @Expose
    @SerializedName("youtube_intro_link")
    private String youtubeIntroLink;

    /**
     * Boxed, so a missing or null id stays null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("items")
    private String items;

    /**
     * Realm needs this public no-argument constructor. On a plain new instance the check fails and
     * nothing happens, while a proxy built by Realm attaches itself to its Realm context here
     * before any accessor runs.
     */
    public ED_ArtistItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public String getYoutubeIntroLink() {
        return realmGet$youtubeIntroLink();
    }

    public void setYoutubeIntroLink(String youtubeIntroLink) {
        realmSet$youtubeIntroLink(youtubeIntroLink);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public String getItems() {
        return realmGet$items();
    }

    public void setItems(String items) {
        realmSet$items(items);
    }

    /**
     * On an unmanaged object these plain field accessors are the storage; a managed proxy
     * overrides them, which is why the public getters call them rather than reading fields.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$youtubeIntroLink() {
        return youtubeIntroLink;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$items(String items) {
        this.items = items;
    }

    @Override
    public void realmSet$longDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$youtubeIntroLink(String youtubeIntroLink) {
        this.youtubeIntroLink = youtubeIntroLink;
    }

}
