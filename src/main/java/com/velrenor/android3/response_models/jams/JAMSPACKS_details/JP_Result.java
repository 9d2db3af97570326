/*
 * Pack content under the "result" key: its title, description, thumbnail, version and two nested
 * lists, one of priced items and one of jam tracks. Gson maps each JSON key to the annotated
 * field, and Realm stores the object with both lists, making this the node from which JP_Item,
 * JP_Discount and JP_Jam objects are reached.
 */
package com.velrenor.android3.response_models.jams.JAMSPACKS_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class JP_Result extends RealmObject {

    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("id")
    @Expose
    private Integer mId;
    /**
     * Both RealmList fields are null rather than empty when their key is missing, so iterating one
     * without a null check throws NullPointerException.
     */
    @SerializedName("items")
    @Expose
    private RealmList<JP_Item> mItems;
    @SerializedName("jams")
    @Expose
    private RealmList<JP_Jam> mJams;
    @SerializedName("tfitemid")
    @Expose
    private Integer mTfitemid;
    @SerializedName("thumb")
    @Expose
    private String mThumb;
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * The Integer "version" is kept as sent; this class does not compare it with any stored copy.
     */
    @SerializedName("version")
    @Expose
    private Integer mVersion;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public RealmList<JP_Item> getItems() {
        return mItems;
    }

    public void setItems(RealmList<JP_Item> mItems) {
        this.mItems = mItems;
    }

    public RealmList<JP_Jam> getJams() {
        return mJams;
    }

    public void setJams(RealmList<JP_Jam> mJams) {
        this.mJams = mJams;
    }

    public Integer getTfitemid() {
        return mTfitemid;
    }

    public void setTfitemid(Integer mTfitemid) {
        this.mTfitemid = mTfitemid;
    }

    public String getThumb() {
        return mThumb;
    }

    public void setThumb(String mThumb) {
        this.mThumb = mThumb;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public Integer getVersion() {return mVersion;}

    public void setVersion(Integer mVersion) {this.mVersion = mVersion;}
}
