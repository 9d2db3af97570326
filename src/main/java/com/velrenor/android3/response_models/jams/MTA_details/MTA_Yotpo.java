/*
 * Carries a review count, a score and a sku as a Realm object that Gson fills from JSON, and each
 * public accessor passes through a realmGet$ or realmSet$ method that alone touches the field.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MTA_Yotpo extends RealmObject
        implements com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface
{

    /**
     * mReviews is a boxed Integer, so a missing "reviews" key leaves it null. mScore is held as a
     * String, so any numeric use of the score needs parsing by the caller.
     */
    @SerializedName("reviews")
    @Expose
    private Integer mReviews;
    @SerializedName("score")
    @Expose
    private String mScore;
    @SerializedName("sku")
    @Expose
    private String mSku;

    /**
     * Proxy instances get their Realm context injected, while plain instances keep their values in
     * their own fields.
     */
    public MTA_Yotpo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The mReviews
     */
    public Integer getReviews() {
        // Goes through realmGet$mReviews so that an overriding subclass, not the field, can supply
        // the value.
        return realmGet$mReviews();
    }

    /**
     * 
     * @param reviews
     *     The mReviews
     */
    public void setReviews(Integer reviews) {
        realmSet$mReviews(reviews);
    }

    /**
     * 
     * @return
     *     The mScore
     */
    public String getScore() {
        return realmGet$mScore();
    }

    /**
     * 
     * @param score
     *     The mScore
     */
    public void setScore(String score) {
        realmSet$mScore(score);
    }

    /**
     * 
     * @return
     *     The mSku
     */
    public String getSku() {
        return realmGet$mSku();
    }

    /**
     * 
     * @param sku
     *     The mSku
     */
    public void setSku(String sku) {
        realmSet$mSku(sku);
    }

    /**
     * Plain field access, which is what a Realm proxy replaces.
     */
    @Override
    public Integer realmGet$mReviews() {
        return mReviews;
    }

    @Override
    public String realmGet$mScore() {
        return mScore;
    }

    @Override
    public String realmGet$mSku() {
        return mSku;
    }

    @Override
    public void realmSet$mReviews(Integer mReviews) {
        this.mReviews = mReviews;
    }

    @Override
    public void realmSet$mScore(String mScore) {
        this.mScore = mScore;
    }

    @Override
    public void realmSet$mSku(String mSku) {
        this.mSku = mSku;
    }

}
