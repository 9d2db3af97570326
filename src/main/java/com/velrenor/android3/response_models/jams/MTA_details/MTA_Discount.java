/*
 * One entry of an item's discount list, holding a percent, a price and a type string as Gson reads
 * them; the fields are boxed and become null for missing keys.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_Discount extends RealmObject
{

    @SerializedName("percent")
    @Expose
    private Integer mPercent;
    /**
     * Parsed as a Double, so fractional prices keep their decimals, unlike the integer percent
     * above.
     */
    @SerializedName("price")
    @Expose
    private Double mPrice;
    @SerializedName("type")
    @Expose
    private String mType;

    public Integer getPercent() {
        return mPercent;
    }

    public void setPercent(Integer Percent) {
        this.mPercent = Percent;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double Price) {
        this.mPrice = Price;
    }

    public String getType() {
        return mType;
    }

    public void setType(String Type) {
        this.mType = Type;
    }

}
