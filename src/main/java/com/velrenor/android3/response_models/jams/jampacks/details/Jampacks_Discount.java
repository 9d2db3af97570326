/*
 * One entry of an item's "discounts" array, mapping "percent", "price" and "type" by name; nothing
 * here ties the three values together or checks one against another.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Jampacks_Discount  extends RealmObject {

    /**
     * Each of the three fields is boxed or a String, so any key the JSON omits reads back as null,
     * not as zero or empty text.
     */
    @SerializedName("percent")
    @Expose
    private Integer mPercent;
    @SerializedName("price")
    @Expose
    private Double mPrice;
    @SerializedName("type")
    @Expose
    private String mType;

    public Integer getPercent() {
        return mPercent;
    }

    public void setPercent(Integer percent) {
        this.mPercent = percent;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double price) {
        this.mPrice = price;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

}
