/*
 * Realm object with one field per purchase key, each bound by @SerializedName and @Expose. It has
 * no accessors, so Gson reads and writes the fields by reflection. The boxed Long, Integer and
 * Boolean types leave a field null when its key is missing.
 */
package com.velrenor.android3.request_model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A store purchase as the billing library hands it over (its JSON), passed on unchanged as "raw".
 */
public class O_Raw extends RealmObject {

    @SerializedName("orderId")
    @Expose
    private String orderId;

    @SerializedName("packageName")
    @Expose
    private String packageName;

    @SerializedName("productId")
    @Expose
    private String productId;

    @SerializedName("purchaseTime")
    @Expose
    private Long purchaseTime;

    @SerializedName("purchaseState")
    @Expose
    private Integer purchaseState;

    @SerializedName("purchaseToken")
    @Expose
    private String purchaseToken;

    @SerializedName("acknowledged")
    @Expose
    private Boolean acknowledged;
}
