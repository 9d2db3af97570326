/*
 * Gson and Realm model for one notification entry in ShowAll's result list. Gson fills each field
 * from the JSON key named in its @SerializedName, so a field can be renamed in Java, but changing
 * an annotation string stops that key from being read.
 */
package com.velrenor.android3.response_models.inbox.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ResultItem extends RealmObject {

    @SerializedName("reference")
    @Expose
    private String reference;
    /**
     * Kept as the raw JSON string; no date parsing happens here, so any formatting or comparison
     * must be done by the caller.
     */
    @SerializedName("date_added")
    @Expose
    private String dateAdded;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * Boxed Integer, so a missing or JSON null "read" stays null; unboxing it into an int without
     * a check throws NullPointerException.
     */
    @SerializedName("read")
    @Expose
    private Integer read;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("avatar")
    @Expose
    private String avatar;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * Stored exactly as received; this class does not check it against any fixed set of values.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * @return The reference
     */
    public String getReference() {
        return reference;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return The dateAdded
     */
    public String getDateAdded() {
        return dateAdded;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * @return The img
     */
    public String getImg() {
        return img;
    }

    public void setRead(Integer read) {
        this.read = read;
    }

    /**
     * @return The read
     */
    public Integer getRead() {
        return read;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * @return The avatar
     */
    public String getAvatar() {
        return avatar;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * @return The body
     */
    public String getBody() {
        return body;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }
}
