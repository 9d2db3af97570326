/*
 * Holds a small record parsed from JSON, made of a review count and two strings, as a Realm model.
 * Gson fills the fields from the named keys. Realm's proxy overrides the realmGet$ and realmSet$
 * accessors once the object is stored, and the public getters and setters only forward to those
 * accessors.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jam_details_Yotpo extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface {

    @SerializedName("reviews")
    @Expose
    private Integer mReviews;
    /**
     * mScore is kept as the raw string from the JSON, so callers must parse it themselves and
     * handle null or malformed text.
     */
    @SerializedName("score")
    @Expose
    private String mScore;
    @SerializedName("sku")
    @Expose
    private String mSku;

    public Jam_details_Yotpo() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mReviews
     */
    @Override
    public Integer realmGet$mReviews() {
        return mReviews;
    }

    /**
     * 
     * @param reviews
     *     The mReviews
     */
    @Override
    public void realmSet$mReviews(Integer reviews) {
        this.mReviews = reviews;
    }

    /**
     * 
     * @return
     *     The mScore
     */
    @Override
    public String realmGet$mScore() {
        return mScore;
    }

    /**
     * 
     * @param score
     *     The mScore
     */
    @Override
    public void realmSet$mScore(String score) {
        this.mScore = score;
    }

    /**
     * 
     * @return
     *     The mSku
     */
    @Override
    public String realmGet$mSku() {
        return mSku;
    }

    /**
     * 
     * @param sku
     *     The mSku
     */
    @Override
    public void realmSet$mSku(String sku) {
        this.mSku = sku;
    }

    /**
     * Goes through realmGet$, so a managed instance reads the stored row. The returned Integer is
     * null when the reviews key was absent.
     */
    public Integer getReviews() {
        return realmGet$mReviews();
    }

    public void setReviews(Integer reviews) {
        realmSet$mReviews(reviews);
    }

    public String getScore() {
        return realmGet$mScore();
    }

    public void setScore(String score) {
        realmSet$mScore(score);
    }

    public String getSku() {
        return realmGet$mSku();
    }

    public void setSku(String sku) {
        realmSet$mSku(sku);
    }

}
