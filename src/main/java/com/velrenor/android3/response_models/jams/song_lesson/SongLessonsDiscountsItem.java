/*
 * Holds one discount entry parsed by Gson and stored by Realm: a price and type kept as strings
 * and a percent as a nullable Long, each with a plain getter and setter.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SongLessonsDiscountsItem extends RealmObject {

    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Boxed Long, so a missing "percent" key leaves null rather than 0.
     */
    @SerializedName("percent")
    @Expose
    private Long percent;

    public SongLessonsDiscountsItem() {

    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setPercent(Long percent) {
        this.percent = percent;
    }

    public Long getPercent() {
        return percent;
    }
}
