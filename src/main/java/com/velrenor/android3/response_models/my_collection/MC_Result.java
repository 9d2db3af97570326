/*
 * Realm-storable record of one course as Gson parses it. It has eight boxed fields, and the public
 * getters and setters reach each one through a realmGet$/realmSet$ pair. Every field is a wrapper
 * type, so a key missing from the JSON stays null rather than 0, and unboxing that null into a
 * primitive throws NullPointerException.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One course of the course index (courses.index): what the lists, sorting and look-ups by id read.
 */
public class MC_Result extends RealmObject
        implements com_velrenor_android3_response_models_my_collection_MC_ResultRealmProxyInterface {

    /**
     * Compare ids with equals, not ==. Integer objects are cached only from -128 to 127, so two
     * separately parsed ids of 500 can be different references.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("educator")
    @Expose
    private String educator;

    @SerializedName("is_sold")
    @Expose
    private Integer is_sold;

    @SerializedName("progress_tracking")
    @Expose
    private Integer progress_tracking;

    /**
     * Both dates arrive as JSON integers held in Integer, and this class applies no unit or
     * conversion to them.
     */
    @SerializedName("release_date")
    @Expose
    private Integer releaseDate;

    @SerializedName("purchase_date")
    @Expose
    private Integer purchaseDate;

    /**
     * A JSON number such as 2 or 2.1 parses into this Double, and a missing "version" key leaves
     * null.
     */
    @SerializedName("version")
    @Expose
    private Double version;

    /**
     * Only an instance that is itself a RealmObjectProxy passes this check and runs
     * realm$injectObjectContext. An object made with new is not a proxy, so it skips the call and
     * keeps plain field storage.
     */
    public MC_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors call realmGet$/realmSet$ rather than touching the field, so an override
     * in a proxy subclass is always used. On a plain instance those methods just read and write
     * the field.
     */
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

    public String getEducator() {
        return realmGet$educator();
    }

    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    public Integer getIs_sold() {
        return realmGet$is_sold();
    }

    public void setIs_sold(Integer is_sold) {
        realmSet$is_sold(is_sold);
    }

    public Integer getProgress_tracking() {
        return realmGet$progress_tracking();
    }

    public void setProgress_tracking(Integer progress_tracking) {
        realmSet$progress_tracking(progress_tracking);
    }

    public Integer getReleaseDate() {
        return realmGet$releaseDate();
    }

    public void setReleaseDate(Integer releaseDate) {
        realmSet$releaseDate(releaseDate);
    }

    public Integer getPurchaseDate() {
        return realmGet$purchaseDate();
    }

    public void setPurchaseDate(Integer purchaseDate) {
        realmSet$purchaseDate(purchaseDate);
    }

    public Double getVersion() {
        return realmGet$version();
    }

    public void setVersion(Double version) {
        realmSet$version(version);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public void realmSet$educator(String educator) {
        this.educator = educator;
    }

    @Override
    public Integer realmGet$is_sold() {
        return is_sold;
    }

    @Override
    public void realmSet$is_sold(Integer is_sold) {
        this.is_sold = is_sold;
    }

    @Override
    public Integer realmGet$progress_tracking() {
        return progress_tracking;
    }

    @Override
    public void realmSet$progress_tracking(Integer progress_tracking) {
        this.progress_tracking = progress_tracking;
    }

    @Override
    public Integer realmGet$releaseDate() {
        return releaseDate;
    }

    @Override
    public void realmSet$releaseDate(Integer releaseDate) {
        this.releaseDate = releaseDate;
    }

    @Override
    public Integer realmGet$purchaseDate() {
        return purchaseDate;
    }

    @Override
    public void realmSet$purchaseDate(Integer purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    @Override
    public Double realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Double version) {
        this.version = version;
    }
}
