/*
 * One entry of an item's discounts list, with percent, price and type all kept as strings, as read
 * from JSON.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CD_Discount extends RealmObject {

    /**
     * Kept as text, so callers must parse percent and price before any arithmetic; Gson's string
     * adapter also accepts a bare JSON number here.
     */
    @Expose
    @SerializedName("percent")
    private String percent;
    @Expose
    @SerializedName("price")
    private String price;
    /**
     * Free text; no set of allowed values is checked.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     *
     * @return
     *     The percent
     */
    public String getPercent() {
        return percent;
    }

    /**
     *
     * @param percent
     *     The percent
     */
    public void setPercent(String percent) {
        this.percent = percent;
    }

    /**
     *
     * @return
     *     The price
     */
    public String getPrice() {
        return price;
    }

    /**
     *
     * @param price
     *     The price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
