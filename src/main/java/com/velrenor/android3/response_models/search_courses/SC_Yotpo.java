/*
 * Holds a review count and a fractional score that Gson fills from the JSON keys "reviews" and
 * "score", stored as a Realm object. Both fields are boxed types, so a key missing from the
 * response leaves its getter returning null rather than zero.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SC_Yotpo extends RealmObject {

    @SerializedName("reviews")
    @Expose
    private Integer reviews;
    @SerializedName("score")
    @Expose
    private Float score;

    /**
     * 
     * @return
     *     The reviews
     */
    public Integer getReviews() {
        return reviews;
    }

    /**
     * 
     * @param reviews
     *     The reviews
     */
    public void setReviews(Integer reviews) {
        this.reviews = reviews;
    }

    /**
     * 
     * @return
     *     The score
     */
    public Float getScore() {
        return score;
    }

    /**
     * 
     * @param score
     *     The score
     */
    public void setScore(Float score) {
        this.score = score;
    }

}
