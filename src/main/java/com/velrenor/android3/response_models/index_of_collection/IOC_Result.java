package com.velrenor.android3.response_models.index_of_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One course in the collection list. All fields are boxed, so a missing key yields null, and
 * unboxing it into a primitive throws NullPointerException.
 */
public class IOC_Result extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Read as a Double; a version such as 1.10 arrives as 1.1, so it cannot tell those two apart.
     */
    @SerializedName("version")
    @Expose
    private Double version;
    /**
     * Integer, so it holds whatever number the JSON gives; a value above 2147483647 fails to
     * parse.
     */
    @SerializedName("release_date")
    @Expose
    private Integer releaseDate;
    @SerializedName("educator")
    @Expose
    private String educator;
    /**
     * Same Integer range limit as releaseDate.
     */
    @SerializedName("purchase_date")
    @Expose
    private Integer purchaseDate;

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The version
     */
    public Double getVersion() {
        return version;
    }

    /**
     * @param version The version
     */
    public void setVersion(Double version) {
        this.version = version;
    }

    /**
     * @return The releaseDate
     */
    public Integer getReleaseDate() {
        return releaseDate;
    }

    /**
     * @param releaseDate The release_date
     */
    public void setReleaseDate(Integer releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * @return The educator
     */
    public String getEducator() {
        return educator;
    }

    /**
     * @param educator The educator
     */
    public void setEducator(String educator) {
        this.educator = educator;
    }

    /**
     * @return The purchaseDate
     */
    public Integer getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * @param purchaseDate The purchase_date
     */
    public void setPurchaseDate(Integer purchaseDate) {
        this.purchaseDate = purchaseDate;
    }
}
