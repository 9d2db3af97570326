/*
 * One entry of an item's "discounts" array, filled by Gson from the annotated keys and stored by
 * Realm inside JP_Item's discount list.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JP_Discount extends RealmObject {

    /**
     * All three fields are boxed or reference types, so each stays null when its key is absent
     * from the JSON instead of taking a default value.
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

    public void setPercent(Integer mPercent) {
        this.mPercent = mPercent;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setPrice(Double mPrice) {
        this.mPrice = mPrice;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

}
