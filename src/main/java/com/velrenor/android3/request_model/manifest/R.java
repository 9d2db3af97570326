package com.velrenor.android3.request_model.manifest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class R extends RealmObject {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("s")
    private Integer s;
    @Expose
    @SerializedName("sync")
    private String sync;
    private String sync_Data;
    @Expose
    @SerializedName("sd")
    private String sd;
    @Expose
    @SerializedName("sr")
    private Integer sr;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("cs")
    private String cs;
    @Expose
    @SerializedName("ce")
    private String ce;
    @Expose
    @SerializedName("duration")
    private Integer duration;
    @Expose
    @SerializedName("mediaurl")
    private String mediaurl;
    @Expose
    @SerializedName("renwurl")
    private String renwurl;
    @Expose
    @SerializedName("ind")
    private Boolean ind;

    public Integer getId() {
        return id;
    }

    public String getSync_Data() {
        return sync_Data;
    }

    public void setSync_Data(String sync_Data) {
        this.sync_Data = sync_Data;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getS() {
        return s;
    }

    public void setS(Integer s) {
        this.s = s;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSd() {
        return sd;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public Integer getSr() {
        return sr;
    }

    public void setSr(Integer sr) {
        this.sr = sr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getCe() {
        return ce;
    }

    public void setCe(String ce) {
        this.ce = ce;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getMediaurl() {
        return mediaurl;
    }

    public void setMediaurl(String mediaurl) {
        this.mediaurl = mediaurl;
    }

    public String getRenwurl() {
        return renwurl;
    }

    public void setRenwurl(String renwurl) {
        this.renwurl = renwurl;
    }

    public Boolean getInd() {
        return ind;
    }

    public void setInd(Boolean ind) {
        this.ind = ind;
    }

}
