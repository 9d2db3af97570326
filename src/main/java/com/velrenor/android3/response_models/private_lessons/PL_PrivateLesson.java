package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_PrivateLesson extends RealmObject {

    @SerializedName("aid")
    @Expose
    private Integer aid;
    @SerializedName("cid")
    @Expose
    private Integer cid;
    @SerializedName("edu")
    @Expose
    private String edu;
    @SerializedName("qty")
    @Expose
    private Integer qty;
    @SerializedName("sid")
    @Expose
    private Integer sid;
    /**
     * JSON array of strings, held as a RealmList because Realm cannot store a plain List; a
     * missing key leaves it null, an empty array gives an empty list.
     */
    @SerializedName("des")
    @Expose
    private RealmList<String> des;
    /**
     * The three dt fields are Long so that values beyond the int range still parse; a missing key
     * leaves them null.
     */
    @SerializedName("dtc")
    @Expose
    private Long dtc;
    @SerializedName("dts")
    @Expose
    private Long dts;
    @SerializedName("dtu")
    @Expose
    private Long dtu;
    @SerializedName("lbl")
    @Expose
    private String lbl;

    @SerializedName("mc")
    @Expose
    private Integer mc;

    @SerializedName("mid")
    @Expose
    private Integer mid;

    @SerializedName("ong")
    @Expose
    private Integer ong;

    @SerializedName("rn")
    @Expose
    private Integer rn;

    @SerializedName("stu")
    @Expose
    private String stu;

    /**
     *
     * @return
     * The aid
     */
    public Integer getAid() {
        return aid;
    }

    /**
     *
     * @param aid
     * The aid
     */
    public void setAid(Integer aid) {
        this.aid = aid;
    }

    /**
     *
     * @return
     * The cid
     */
    public Integer getCid() {
        return cid;
    }

    /**
     *
     * @param cid
     * The cid
     */
    public void setCid(Integer cid) {
        this.cid = cid;
    }

    /**
     *
     * @return
     * The edu
     */
    public String getEdu() {
        return edu;
    }

    /**
     *
     * @param edu
     * The edu
     */
    public void setEdu(String edu) {
        this.edu = edu;
    }

    /**
     *
     * @return
     * The qty
     */
    public Integer getQty() {
        return qty;
    }

    /**
     *
     * @param qty
     * The qty
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     *
     * @return
     * The sid
     */
    public Integer getSid() {
        return sid;
    }

    /**
     *
     * @param sid
     * The sid
     */
    public void setSid(Integer sid) {
        this.sid = sid;
    }

    /**
     *
     * @return
     * The des
     */
    public RealmList<String> getDes() {
        return des;
    }

    /**
     *
     * @param des
     * The des
     */
    public void setDes(RealmList<String> des) {
        this.des = des;
    }

    /**
     *
     * @return
     * The dtc
     */
    public Long getDtc() {
        return dtc;
    }

    /**
     *
     * @param dtc
     * The dtc
     */
    public void setDtc(Long dtc) {
        this.dtc = dtc;
    }

    /**
     *
     * @return
     * The dts
     */
    public Long getDts() {
        return dts;
    }

    /**
     *
     * @param dts
     * The dts
     */
    public void setDts(Long dts) {
        this.dts = dts;
    }

    /**
     *
     * @return
     * The dtu
     */
    public Long getDtu() {
        return dtu;
    }

    /**
     *
     * @param dtu
     * The dtu
     */
    public void setDtu(Long dtu) {
        this.dtu = dtu;
    }

    /**
     *
     * @return
     * The lbl
     */
    public String getLbl() {
        return lbl;
    }

    /**
     *
     * @param lbl
     * The lbl
     */
    public void setLbl(String lbl) {
        this.lbl = lbl;
    }

    /**
     *
     * @return
     * The mc
     */
    public Integer getMc() {
        return mc;
    }

    /**
     *
     * @param mc
     * The mc
     */
    public void setMc(Integer mc) {
        this.mc = mc;
    }

    /**
     *
     * @return
     * The mid
     */
    public Integer getMid() {
        return mid;
    }

    /**
     *
     * @param mid
     * The mid
     */
    public void setMid(Integer mid) {
        this.mid = mid;
    }

    /**
     *
     * @return
     * The ong
     */
    public Integer getOng() {
        return ong;
    }

    /**
     *
     * @param ong
     * The ong
     */
    public void setOng(Integer ong) {
        this.ong = ong;
    }

    /**
     *
     * @return
     * The rn
     */
    public Integer getRn() {
        return rn;
    }

    /**
     *
     * @param rn
     * The rn
     */
    public void setRn(Integer rn) {
        this.rn = rn;
    }

    /**
     *
     * @return
     * The stu
     */
    public String getStu() {
        return stu;
    }

    /**
     *
     * @param stu
     * The stu
     */
    public void setStu(String stu) {
        this.stu = stu;
    }


}
