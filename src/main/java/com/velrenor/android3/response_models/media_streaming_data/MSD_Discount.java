/*
 * Realm-persisted record for one discount entry, mapping percent, price and type from the
 * response; it fills the discounts list of MSD_Item.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_Discount extends RealmObject {

    @SerializedName("percent")
    @Expose
    private Integer percent;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Starts as the empty string rather than null, so getType is non-null unless a null is set.
     */
    @SerializedName("type")
    @Expose
    private String type = "";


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


}
