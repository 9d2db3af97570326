/*
 * Describes one entry of the ItjOwned result list: Gson maps seven JSON keys (id, path, size,
 * thumb, thumburl, title, version) onto m-prefixed fields, and Realm persists the object. The
 * accessors only read and write fields, with no checks or defaults.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ItjOwnedResult extends RealmObject{

    /**
     * Boxed Integer fields stay null when their key is missing from the JSON, so callers that
     * unbox getId, getSize or getVersion must check for null first.
     */
    @Expose
    @SerializedName("id")
    private Integer mId;

    @Expose
    @SerializedName("path")
    private String mPath;

    @Expose
    @SerializedName("size")
    private Integer mSize;

    /**
     * thumb and thumburl are separate keys, and each is kept exactly as given in its own String
     * field.
     */
    @Expose
    @SerializedName("thumb")
    private String mThumb;

    @Expose
    @SerializedName("thumburl")
    private String mThumburl;

    @Expose
    @SerializedName("title")
    private String mTitle;

    @Expose
    @SerializedName("version")
    private Integer mVersion;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        mId = id;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public Integer getSize() {
        return mSize;
    }

    public void setSize(Integer size) {
        mSize = size;
    }

    public String getThumb() {
        return mThumb;
    }

    public void setThumb(String thumb) {
        mThumb = thumb;
    }

    public String getThumburl() {
        return mThumburl;
    }

    public void setThumburl(String thumburl) {
        mThumburl = thumburl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Integer getVersion() {
        return mVersion;
    }

    public void setVersion(Integer version) {
        mVersion = version;
    }
}
