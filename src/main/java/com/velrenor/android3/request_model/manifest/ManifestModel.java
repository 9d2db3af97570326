/*
 * Realm-stored record filled by Gson from a manifest JSON object with mostly one- to four-letter
 * keys, each tied to a field through SerializedName, plus an "r" array of nested R entries. Every
 * parsed field uses a boxed or reference type, so a key missing from the JSON leaves it null. Four
 * further fields carry no annotations and are filled only through their setters.
 */
package com.velrenor.android3.request_model.manifest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ManifestModel extends RealmObject {

    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; such a
     * Gson reads and writes just the fields marked like this one.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("sh")
    private String sh;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("a")
    private String a;
    @Expose
    @SerializedName("cp")
    private Boolean cp;
    @Expose
    @SerializedName("s")
    private Integer s;
    @Expose
    @SerializedName("es")
    private Integer es;
    @Expose
    @SerializedName("embed")
    private Boolean embed;
    @Expose
    @SerializedName("n")
    private Boolean n;
    @Expose
    @SerializedName("d")
    private String d;
    @Expose
    @SerializedName("synthurl")
    private String synthurl;
    /**
     * Each element is an R, itself a RealmObject with its own Gson-mapped fields, so Realm stores
     * the list as linked rows; it starts null and stays null when "r" is missing.
     */
    @Expose
    @SerializedName("r")
    private RealmList<R> r = null;
    @Expose
    @SerializedName("u")
    private Integer u;
    @Expose
    @SerializedName("lang")
    private String lang;
    @Expose
    @SerializedName("owns")
    private Boolean owns;
    @Expose
    @SerializedName("v")
    private Integer v;
    @Expose
    @SerializedName("sn")
    private Boolean sn;
    @Expose
    @SerializedName("cv")
    private Boolean cv;
    @Expose
    @SerializedName("pd")
    private String pd;
    @Expose
    @SerializedName("pp")
    private Boolean pp;
    @Expose
    @SerializedName("pc")
    private Boolean pc;
    @Expose
    @SerializedName("pv")
    private Boolean pv;
    /**
     * This field and the next three have no Expose, so an Expose-only Gson leaves them untouched
     * and they hold only what their setters put in.
     */
    private String d_Data;
    private String videoUrl;
    /**
     * Boxed Long, so it is null until setPrimaryKey runs; Realm allows each key value, null
     * included, on only one row, so it needs a distinct value before several records are stored.
     */
    @PrimaryKey
    private Long primaryKey;
    private String synthurl_Data;

    public Long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getD_Data() {
        return d_Data;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setD_Data(String d_Data) {
        this.d_Data = d_Data;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    /**
     * The Boolean and Integer getters can return null; unboxing one directly, as in if (getCp()),
     * throws NullPointerException.
     */
    public Boolean getCp() {
        return cp;
    }

    public void setCp(Boolean cp) {
        this.cp = cp;
    }

    public Integer getS() {
        return s;
    }

    public void setS(Integer s) {
        this.s = s;
    }

    public Integer getEs() {
        return es;
    }

    public void setEs(Integer es) {
        this.es = es;
    }

    public Boolean getEmbed() {
        return embed;
    }

    public void setEmbed(Boolean embed) {
        this.embed = embed;
    }

    public Boolean getN() {
        return n;
    }

    public void setN(Boolean n) {
        this.n = n;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    /**
     * Returns the field's list reference itself, so changes made through it alter this record; on
     * a Realm-managed object they need a write transaction.
     */
    public RealmList<R> getR() {
        return r;
    }

    public void setR(RealmList<R> r) {
        this.r = r;
    }

    public String getSynthurl() {
        return synthurl;
    }

    public void setSynthurl(String synthurl) {
        this.synthurl = synthurl;
    }

    public String getSynthurl_Data() {
        return synthurl_Data;
    }

    public void setSynthurl_Data(String synthurl_Data) {
        this.synthurl_Data = synthurl_Data;
    }

    public Integer getU() {
        return u;
    }

    public void setU(Integer u) {
        this.u = u;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Boolean getOwns() {
        return owns;
    }

    public void setOwns(Boolean owns) {
        this.owns = owns;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public Boolean getSn() {
        return sn;
    }

    public void setSn(Boolean sn) {
        this.sn = sn;
    }

    public Boolean getCv() {
        return cv;
    }

    public void setCv(Boolean cv) {
        this.cv = cv;
    }

    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }

    public Boolean getPp() {
        return pp;
    }

    public void setPp(Boolean pp) {
        this.pp = pp;
    }

    public Boolean getPc() {
        return pc;
    }

    public void setPc(Boolean pc) {
        this.pc = pc;
    }

    public Boolean getPv() {
        return pv;
    }

    public void setPv(Boolean pv) {
        this.pv = pv;
    }

}
