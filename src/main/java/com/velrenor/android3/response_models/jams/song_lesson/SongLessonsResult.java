/*
 * Top-level song lesson record as parsed by Gson and saved through Realm, linking one
 * SongLessonsArt object and a RealmList of SongLessonsProductsItem. Timestamps stay as the strings
 * received, so any ordering or date handling is left to the caller. Owned and favorite are Longs
 * rather than booleans, so each holds whatever number the JSON carries, and null if the key is
 * missing.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Class for song lessons result model
 */
public class SongLessonsResult extends RealmObject {

    @SerializedName("art")
    @Expose
    private SongLessonsArt art;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("owned")
    @Expose
    private Long owned;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * The field is named mId while the JSON key is "id" and the accessors are getId and setId;
     * Realm names its column after the field, so renaming the field changes the stored schema even
     * though parsing would still work.
     */
    @SerializedName("id")
    @Expose
    private Long mId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("tfs_id")
    @Expose
    private String tfsId;

    @SerializedName("favorite")
    @Expose
    private Long favorite;

    @SerializedName("products")
    @Expose
    private RealmList<SongLessonsProductsItem> products;

    public void setArt(SongLessonsArt art) {
        this.art = art;
    }

    public SongLessonsArt getArt() {
        return art;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwned(Long owned) {
        this.owned = owned;
    }

    public Long getOwned() {
        return owned;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setId(Long id) {
        this.mId = id;
    }

    public Long getId() {
        return mId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTfsId(String tfsId) {
        this.tfsId = tfsId;
    }

    public String getTfsId() {
        return tfsId;
    }

    public void setFavorite(Long favorite) {
        this.favorite = favorite;
    }

    public Long getFavorite() {
        return favorite;
    }

    public void setProducts(RealmList<SongLessonsProductsItem> products) {
        this.products = products;
    }

    public RealmList<SongLessonsProductsItem> getProducts() {
        return products;
    }

}
