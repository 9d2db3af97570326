/*
 * Holds a reviews, score and sku record from JSON as a Realm object, with every value kept as a
 * String, so a numeric score arrives as text and must be parsed by whoever uses it. Public getters
 * and setters delegate to the realmGet$ and realmSet$ methods, so a managed Realm proxy can
 * redirect them to stored data; on a plain instance they read and write the fields.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CD_Yotpo extends RealmObject
        implements com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxyInterface {

    @SerializedName("reviews")
    @Expose
    private String reviews;
    /**
     * A String field: Gson also accepts a JSON number here and keeps it as its text, so callers
     * needing a number must parse it and handle null.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("sku")
    @Expose
    private String sku;

    public CD_Yotpo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The reviews
     */
    public String getReviews() {
        return realmGet$reviews();
    }

    /**
     * @param reviews The reviews
     */
    public void setReviews(String reviews) {
        realmSet$reviews(reviews);
    }

    /**
     * @return The score
     */
    public String getScore() {
        return realmGet$score();
    }

    /**
     * @param score The score
     */
    public void setScore(String score) {
        realmSet$score(score);
    }

    /**
     * @return The sku
     */
    public String getSku() {
        return realmGet$sku();
    }

    /**
     * @param sku The sku
     */
    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    /**
     * Proxy interface accessors that the public getters and setters above call; here they simply
     * return or assign the field.
     */
    @Override
    public String realmGet$reviews() {
        return reviews;
    }

    @Override
    public String realmGet$score() {
        return score;
    }

    @Override
    public String realmGet$sku() {
        return sku;
    }

    @Override
    public void realmSet$reviews(String reviews) {
        this.reviews = reviews;
    }

    @Override
    public void realmSet$score(String score) {
        this.score = score;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }
}
