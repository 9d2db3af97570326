/*
 * One entry of an item's "discounts" array, mapped by Gson from the keys percent, price and type;
 * missing keys leave the boxed fields null.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "DefaultFileTemplate"})
public class Purchase_mtj_Discount {

    // Long, so a JSON value with a fraction makes Gson reject the whole parse rather than round
    // it.
    @Expose
    @SerializedName("percent")
    private Long mPercent;
    @Expose
    @SerializedName("price")
    private Double mPrice;
    @Expose
    @SerializedName("type")
    private String mType;

    public Long getPercent() {
        return mPercent;
    }

    public void setPercent(Long percent) {
        mPercent = percent;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double price) {
        mPrice = price;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

}
