/*
 * Holds one owned course entry as a Realm object that Gson fills from the seven mapped JSON keys.
 * Only id, thumb and title have public getters. path, thumburl, size and version can be reached
 * only through their realmGet$/realmSet$ pairs. There are no public setters, so values come in
 * from JSON or through those methods.
 */
package com.velrenor.android3.response_models.add_courses_collection.owned_itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_add_courses_collection_owned_itj_O_ResultRealmProxyInterface;

/**
 * One owned In The Jam course as the my-jams list shows it: id, title, thumbnail and file details.
 */
public class O_Result extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_collection_owned_itj_O_ResultRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("path")
    @Expose
    private String path;

    /**
     * thumb and thumburl are separate keys, each kept as given; nothing here builds one from the
     * other.
     */
    @SerializedName("thumb")
    @Expose
    private String thumb;

    @SerializedName("thumburl")
    @Expose
    private String thumburl;

    /**
     * size and version are boxed, so a reply that omits them leaves null, and unboxing that to an
     * int throws.
     */
    @SerializedName("size")
    @Expose
    private Integer size;

    @SerializedName("version")
    @Expose
    private Integer version;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Empty no-argument constructor, which Gson uses to create the instance before it sets the
     * fields.
     */
    public O_Result() {
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getThumb() {
        return realmGet$thumb();
    }

    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String value) {
        path = value;
    }

    @Override
    public String realmGet$thumb() {
        return thumb;
    }

    @Override
    public void realmSet$thumb(String value) {
        thumb = value;
    }

    @Override
    public String realmGet$thumburl() {
        return thumburl;
    }

    @Override
    public void realmSet$thumburl(String value) {
        thumburl = value;
    }

    @Override
    public Integer realmGet$size() {
        return size;
    }

    @Override
    public void realmSet$size(Integer value) {
        size = value;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer value) {
        version = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        title = value;
    }
}
