/*
 * Describes one jam entry with an id, title, image and link, parsed from JSON by Gson and kept as
 * a Realm object. Getters and setters reach the fields only through the realmGet$/realmSet$ pair,
 * so the same code path serves both unmanaged and Realm-managed instances.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_JamRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Jam extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_JamRealmProxyInterface {

    /**
     * Boxed, so an absent id stays null; unboxing it without a null check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * image and link are kept as the strings given in the JSON; nothing here checks that they are
     * valid URLs.
     */
    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("link")
    private String link;

    /**
     * Only a proxy created by Realm injects its object context; new ED_Jam() gives an unmanaged
     * object whose own fields hold the data.
     */
    public ED_Jam() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
