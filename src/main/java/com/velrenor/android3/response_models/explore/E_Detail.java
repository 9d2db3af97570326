/*
 * Realm-persisted discount detail carrying a percent, a price and a type string read from JSON.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class E_Detail extends RealmObject {
    /**
     * Boxed Integer and Double let a missing "percent" or "price" stay null instead of becoming 0.
     * Readers must check for null before unboxing or doing arithmetic.
     */
    @Expose
    @SerializedName("percent")
    private Integer percent;
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("type")
    private String type;

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public E_Detail() {
    }
}
