/*
 * Outermost request object: setOrders stores the O_Orders written under "orders". There is no
 * getter, so serialization reads the field directly.
 */
package com.velrenor.android3.request_model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the order confirmation call: {"orders":{"add":{"raw":…}}}.
 */
public class OrderConfirmModel {

    @SerializedName("orders")
    @Expose
    private O_Orders orders;

    public void setOrders(O_Orders orders) {
        this.orders = orders;
    }
}
