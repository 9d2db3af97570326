/*
 * Holds a review summary for a song lesson: a review count, a score and a sku string, parsed by
 * Gson and stored through Realm. Public accessors delegate to realmGet$ and realmSet$ so managed
 * proxies can intercept them.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsYotpoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SongLessonsYotpo extends RealmObject
        implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsYotpoRealmProxyInterface {

    @SerializedName("reviews")
    @Expose
    private Long reviews;
    /**
     * The score is kept as the string from the JSON and never converted to a number, while reviews
     * is a nullable Long.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("sku")
    @Expose
    private String sku;


    /**
     * The context is injected only when the instance is a Realm proxy; otherwise it stays a plain
     * object.
     */
    public SongLessonsYotpo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public void setScore(String score) {
        realmSet$score(score);
    }

    public String getScore() {
        return realmGet$score();
    }

    public void setReviews(Long reviews) {
        realmSet$reviews(reviews);
    }

    public Long getReviews() {
        return realmGet$reviews();
    }

    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    public String getSku() {
        return realmGet$sku();
    }

    /**
     * These bodies serve unmanaged instances only, because a proxy overrides them.
     */
    @Override
    public Long realmGet$reviews() {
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
    public void realmSet$reviews(Long reviews) {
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
