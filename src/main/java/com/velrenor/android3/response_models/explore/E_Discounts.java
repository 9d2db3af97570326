/*
 * Realm-persisted discount summary: an overall price and percent, plus a list of E_Detail entries
 * read from the JSON key "details".
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class E_Discounts extends RealmObject  {
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("percent")
    private Integer percent;
    @Expose
    @SerializedName("details")
    private RealmList<E_Detail> EDetails;

    /**
     * Sets the details list to null up front. It stays null unless the JSON supplies "details",
     * and price and percent likewise stay null when their keys are absent.
     */
    public E_Discounts() {
        setEDetails(null);
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public RealmList<E_Detail> getEDetails() {
        return EDetails;
    }

    public void setEDetails(RealmList<E_Detail> EDetails) {
        this.EDetails = EDetails;
    }
}
