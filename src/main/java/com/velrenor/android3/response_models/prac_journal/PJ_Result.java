/*
 * Maps one entry of a PJ_Index result list: Gson fills each field from the JSON key named in its
 * annotation, and Realm stores the object so it can sit inside a RealmList. The getters and
 * setters only read and write fields, with no conversion.
 */
package com.velrenor.android3.response_models.prac_journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PJ_Result extends RealmObject{

    /**
     * Integer rather than int, so an absent "id" stays null; a caller that unboxes it needs a null
     * check first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("entry")
    @Expose
    private String entry;

    @SerializedName("origin_url")
    @Expose
    private String originUrl;

    /**
     * Both dates are kept as the raw strings from the JSON, with no parsing, so any format check
     * or ordering of entries falls to the caller.
     */
    @SerializedName("date_added")
    @Expose
    private String dateAdded;

    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;

    @SerializedName("memberid")
    @Expose
    private Integer memberid;

    @SerializedName("subject")
    @Expose
    private String subject;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEntry() {
        return entry;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public Integer getMemberid() {
        return memberid;
    }

    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }
}
