/*
 * Describes one entry of the owned list. Gson fills its fields from the JSON keys named in each
 * @SerializedName, and because it extends RealmObject, Realm can store it. Unlike Mtaj_Result, it
 * declares no @PrimaryKey and is not Parcelable, so Realm does not key its rows by mId and the
 * object cannot be passed through a Parcel.
 */
package com.velrenor.android3.response_models.jams.mtaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MtajownedResult extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("path")
    @Expose
    private String mPath;
    /**
     * A missing "size" key leaves this null, so unboxing getSize() into an int without a check
     * throws NullPointerException.
     */
    @SerializedName("size")
    @Expose
    private Integer mSize;
    @SerializedName("thumb")
    @Expose
    private String mThumb;
    @SerializedName("thumburl")
    @Expose
    private String mThumburl;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("version")
    @Expose
    private String mVersion;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        this.mPath = path;
    }

    public Integer getSize() {
        return mSize;
    }

    public void setSize(Integer size) {
        this.mSize = size;
    }

    public String getThumb() {
        return mThumb;
    }

    public void setThumb(String thumb) {
        this.mThumb = thumb;
    }

    public String getThumburl() {
        return mThumburl;
    }

    public void setThumburl(String thumburl) {
        this.mThumburl = thumburl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        this.mVersion = version;
    }

}
