/*
 * A Realm model whose public getters and setters never touch the fields directly; they call the
 * realmGet$/realmSet$ accessors of the proxy interface. The versions of those accessors here just
 * read and write the fields, so a plain instance behaves as a simple bean. A subclass that
 * overrides the accessors, as a RealmObjectProxy does, redirects every read and write.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Review summary of a course: score (text) and number of reviews.
 */
public class MSD_Yotpo extends RealmObject
        implements com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxyInterface {

    @SerializedName("sku")
    @Expose
    private String sku;

    /**
     * The score is text, so a numeric comparison needs parsing first.
     */
    @SerializedName("score")
    @Expose
    private String score;

    @SerializedName("reviews")
    @Expose
    private Integer reviews;

    public MSD_Yotpo() {
        // Only a RealmObjectProxy instance gets its object context injected; a plain new MSD_Yotpo
        // skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSku() {
        return realmGet$sku();
    }

    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    public String getScore() {
        return realmGet$score();
    }

    public void setScore(String score) {
        realmSet$score(score);
    }

    public Integer getReviews() {
        return realmGet$reviews();
    }

    public void setReviews(Integer reviews) {
        realmSet$reviews(reviews);
    }

    @Override
    public String realmGet$sku() {
        return sku;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    @Override
    public String realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$score(String score) {
        this.score = score;
    }

    @Override
    public Integer realmGet$reviews() {
        return reviews;
    }

    @Override
    public void realmSet$reviews(Integer reviews) {
        this.reviews = reviews;
    }
}
