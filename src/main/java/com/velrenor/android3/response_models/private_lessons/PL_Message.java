/*
 * Holds one message as parsed from JSON keys whose short names the fields keep, plus a list of
 * PL_Attachment read from the key "atc". Realm stores the message together with that list. Every
 * public getter and setter, including the attachment and snd pairs, forwards to a realm accessor
 * so a managed proxy can serve or persist the value.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_Message extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface {
    /**
     * dtr and dts are boxed Longs, and id and pid are boxed Integers, so each is null when its key
     * is absent.
     */
    @SerializedName("dtr")
    @Expose
    private Long dtr;
    @SerializedName("dts")
    @Expose
    private Long dts;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("pid")
    @Expose
    private Integer pid;
    @SerializedName("bdy")
    @Expose
    private String bdy;
    /**
     * The Java name differs from the JSON key "atc". Look up this field by "atc" when reading raw
     * JSON. The list is null, not empty, when the key is missing.
     */
    @SerializedName("atc")
    @Expose
    private RealmList<PL_Attachment> attachments;
    @SerializedName("snd")
    @Expose
    private String snd;

    public PL_Message() {
        // The context is injected only when Realm creates its proxy subclass.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The dtr
     */
    public Long getDtr() {
        return realmGet$dtr();
    }

    /**
     * 
     * @param dtr
     *     The dtr
     */
    public void setDtr(Long dtr) {
        realmSet$dtr(dtr);
    }

    /**
     * 
     * @return
     *     The dts
     */
    public Long getDts() {
        return realmGet$dts();
    }

    /**
     * 
     * @param dts
     *     The dts
     */
    public void setDts(Long dts) {
        realmSet$dts(dts);
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * 
     * @return
     *     The pid
     */
    public Integer getPid() {
        return realmGet$pid();
    }

    /**
     * 
     * @param pid
     *     The pid
     */
    public void setPid(Integer pid) {
        realmSet$pid(pid);
    }

    /**
     * 
     * @return
     *     The bdy
     */
    public String getBdy() {
        return realmGet$bdy();
    }

    /**
     * 
     * @param bdy
     *     The bdy
     */
    public void setBdy(String bdy) {
        realmSet$bdy(bdy);
    }

    /**
     * On a managed message, replacing the list must happen inside a Realm write transaction.
     */
    public void setAttachments(RealmList<PL_Attachment> attachments) {
        realmSet$attachments(attachments);
    }

    /**
     * Unmanaged, this returns the field itself, so changes to the list alter this message.
     */
    public RealmList<PL_Attachment> getAttachments(){
        return realmGet$attachments();
    }

    public String getSnd() {
        return realmGet$snd();
    }

    public void setSnd(String snd) {
        realmSet$snd(snd);
    }

    /**
     * These plain accessors satisfy Realm's proxy interface and serve unmanaged instances only.
     */
    @Override
    public RealmList realmGet$attachments() {
        return attachments;
    }

    @Override
    public String realmGet$bdy() {
        return bdy;
    }

    @Override
    public Long realmGet$dtr() {
        return dtr;
    }

    @Override
    public Long realmGet$dts() {
        return dts;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$pid() {
        return pid;
    }

    @Override
    public String realmGet$snd() {
        return snd;
    }

    @Override
    public void realmSet$attachments(RealmList value) {
        attachments = value;
    }

    @Override
    public void realmSet$bdy(String value) {
        bdy = value;
    }

    @Override
    public void realmSet$dtr(Long value) {
        dtr = value;
    }

    @Override
    public void realmSet$dts(Long value) {
        dts = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public void realmSet$pid(Integer value) {
        pid = value;
    }

    @Override
    public void realmSet$snd(String value) {
        snd = value;
    }
}
