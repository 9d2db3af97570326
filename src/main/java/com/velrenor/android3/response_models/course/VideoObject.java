/*
 * Realm-storable record for a video, which Gson fills from the JSON keys "title", "subtitle" and
 * "id".
 */
package com.velrenor.android3.response_models.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("unused")
public class VideoObject extends RealmObject {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("subtitle")
    private String subtitle;

    /**
     * A boxed Integer, so it is null when "id" is absent. It is not a Realm primary key, so
     * several stored VideoObject rows may share one id.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * Plain setters write straight to the fields. On a Realm-managed instance, Realm only accepts
     * such writes inside a write transaction.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

}
