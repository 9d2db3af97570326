/*
 * Holds the O_Add written under "add". It has a setter but no getter, so the value is read only
 * through serialization.
 */
package com.velrenor.android3.request_model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "orders" part of the order confirmation: its "add" action.
 */
public class O_Orders {

    @SerializedName("add")
    @Expose
    private O_Add add;

    public void setAdd(O_Add add) {
        this.add = add;
    }
}
