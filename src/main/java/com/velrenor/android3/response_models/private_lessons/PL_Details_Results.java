/*
 * Holds one PL_Credit_ID parsed from the JSON key "creditid-"; Gson matches that key exactly,
 * trailing hyphen included, so any other key leaves credit null.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Details_Results extends RealmObject{

    @SerializedName("creditid-")
    @Expose
    private PL_Credit_ID credit;
    private Integer creditId;

    public PL_Credit_ID getCredit(Integer creditId) {
        return credit;
    }

    public void setCredit(PL_Credit_ID credit) {
        this.credit = credit;
    }

}
