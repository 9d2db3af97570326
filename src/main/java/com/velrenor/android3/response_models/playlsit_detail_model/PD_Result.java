/*
 * Describes a single lesson entry inside a PD_Lessons "result" array. Gson fills each field from
 * the JSON key named in its @SerializedName, Realm can persist the object, and callers read the
 * values through plain getters and setters. toString renders every field into one string.
 */
package com.velrenor.android3.response_models.playlsit_detail_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PD_Result extends RealmObject {

    /**
     * Kept as a String rather than a number, so the server's text is stored unparsed.
     */
    @SerializedName("runtime")
    @Expose
    private String runtime;
    /**
     * Numeric fields use boxed Integer, so a key missing from the JSON leaves the field null and
     * its getter returns null; unboxing such a value into an int would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("pid")
    @Expose
    private Integer pid;
    @SerializedName("sid")
    @Expose
    private Integer sid;
    @SerializedName("cid")
    @Expose
    private Integer cid;
    /**
     * Holds the server's ordering value for this entry; nothing in this class sorts by it.
     */
    @SerializedName("item_order")
    @Expose
    private Integer itemOrder;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subhead")
    @Expose
    private String subhead;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The only fractional field: as a Double it keeps values like 0.5, and it is null when the key
     * is absent.
     */
    @SerializedName("progress")
    @Expose
    private Double progress;
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;
    /**
     * The URL fields are plain Strings with no format check here, so any text, or null, is kept as
     * received.
     */
    @SerializedName("chartUrl")
    @Expose
    private String chartUrl;
    @SerializedName("guitarProUrl")
    @Expose
    private String guitarProUrl;
    @SerializedName("jamUrl")
    @Expose
    private String jamUrl;
    @SerializedName("downloadUrl")
    @Expose
    private String downloadUrl;
    @SerializedName("streamingUrl")
    @Expose
    private String streamingUrl;

    /**
     * Realm requires a public no-argument constructor on RealmObject subclasses, and Gson can use
     * it to create an instance before filling its fields.
     */
    public PD_Result() {

    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public Integer getSid() {
        return sid;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public Integer getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Integer getSoundslice() {
        return soundslice;
    }

    public void setSoundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    public String getChartUrl() {
        return chartUrl;
    }

    public void setChartUrl(String chartUrl) {
        this.chartUrl = chartUrl;
    }

    public String getGuitarProUrl() {
        return guitarProUrl;
    }

    public void setGuitarProUrl(String guitarProUrl) {
        this.guitarProUrl = guitarProUrl;
    }

    public String getJamUrl() {
        return jamUrl;
    }

    public void setJamUrl(String jamUrl) {
        this.jamUrl = jamUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getStreamingUrl() {
        return streamingUrl;
    }

    public void setStreamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with String fields in single quotes and
        // numbers bare. A null prints as the word null, so id=7 with no alias and title "Intro"
        // gives "... id=7 ... alias='null', title='Intro' ...".
        return "PD_Result{" +
                "runtime='" + runtime + '\'' +
                ", id=" + id +
                ", pid=" + pid +
                ", sid=" + sid +
                ", cid=" + cid +
                ", itemOrder=" + itemOrder +
                ", alias='" + alias + '\'' +
                ", title='" + title + '\'' +
                ", name='" + name + '\'' +
                ", subhead='" + subhead + '\'' +
                ", description='" + description + '\'' +
                ", progress=" + progress +
                ", soundslice=" + soundslice +
                ", chartUrl='" + chartUrl + '\'' +
                ", guitarProUrl='" + guitarProUrl + '\'' +
                ", jamUrl='" + jamUrl + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", streamingUrl='" + streamingUrl + '\'' +
                '}';
    }
}
