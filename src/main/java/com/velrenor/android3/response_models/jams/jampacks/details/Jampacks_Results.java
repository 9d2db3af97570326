/*
 * Core pack record found at jampacks.details.result. It holds text fields, integer ids and a
 * version, a thumbnail reference, a price string, and two nested lists: Jampacks_Item purchase
 * entries and Jampacks_Jam tracks. A parsed response runs from JamPackDetailsModel through
 * jampacks and details to this class, then fans out through items, each with its own discounts,
 * and through jams. Getters return the stored references directly without copying them.
 */
package com.velrenor.android3.response_models.jams.jampacks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import javax.annotation.Nullable;

public class Jampacks_Results  extends RealmObject {

    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("id")
    @Expose
    private Integer mId;
    /**
     * Null when the response lacks "items"; mJams has no initializer but starts null in the same
     * way, so check both lists before iterating.
     */
    @SerializedName("items")
    @Expose
    private RealmList<Jampacks_Item> mItems = null;
    @SerializedName("jams")
    @Expose
    private RealmList<Jampacks_Jam> mJams ;
    @SerializedName("tfitemid")
    @Expose
    private Integer mTfitemid;
    @SerializedName("thumb")
    @Expose
    private String mThumb;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("version")
    @Expose
    private Integer mVersion;
    @SerializedName("price")
    @Expose
    @Nullable
    private String price = "0";

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public RealmList<Jampacks_Item> getItems() {
        return mItems;
    }

    public void setItems(RealmList<Jampacks_Item> items) {
        this.mItems = items;
    }

    public RealmList<Jampacks_Jam> getJams() {
        return mJams;
    }

    public void setJams(RealmList<Jampacks_Jam> jams) {
        this.mJams = jams;
    }

    public Integer getTfitemid() {
        return mTfitemid;
    }

    public void setTfitemid(Integer tfitemid) {
        this.mTfitemid = tfitemid;
    }

    public String getThumb() {
        return mThumb;
    }

    public void setThumb(String thumb) {
        this.mThumb = thumb;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public Integer getVersion() {
        return mVersion;
    }

    public void setVersion(Integer version) {
        this.mVersion = version;
    }

    /**
     * Returns text, so numeric use needs parsing: the default gives Double.parseDouble("0") = 0.0,
     * while a null price would throw a NullPointerException there.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
