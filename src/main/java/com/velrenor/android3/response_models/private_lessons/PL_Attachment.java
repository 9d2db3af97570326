/*
 * Describes one attachment from the lessons JSON: Gson maps each key named in the annotations onto
 * a field, and Realm persists the object. Because it also implements Serializable, the object can
 * be written and read through standard Java serialization as well as stored in Realm.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class PL_Attachment extends RealmObject implements Serializable {

    /**
     * url, original, ext and path are stored exactly as received; the class builds no URL or file
     * name from them.
     */
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("original")
    @Expose
    private String original;
    @SerializedName("ext")
    @Expose
    private String ext;
    /**
     * id and status are boxed, so either may be null when its key is absent from the JSON.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * The field name mirrors the JSON key "video_img", which is why its accessors are getVideo_img
     * and setVideo_img.
     */
    @SerializedName("video_img")
    @Expose
    private String  video_img;
    @SerializedName("path")
    @Expose
    private String path;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt()      {return ext;}

    public void setId(Integer  id) {
        this.id = id;
    }

    public Integer  getId()      {return id;}


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel()      {return label;}


    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginal()      {return original;}


    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus()      {return status;}


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl()      {return url;}

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
