/*
 * Declares getter and setter pairs for seven fields: id and pid as Integer, dts and dtr as Long,
 * bdy and snd as String, and attachments as a RealmList of PL_Attachment. The boxed Integer and
 * Long types let these accessors carry null.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Attachment;

public interface com_velrenor_android3_response_models_private_lessons_PL_MessageRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * The attachments accessors use Realm's RealmList type rather than a plain java.util.List.
     */
    public RealmList<PL_Attachment> realmGet$attachments();
    public void realmSet$attachments(RealmList<PL_Attachment> value);
    public String realmGet$bdy();
    public void realmSet$bdy(String value);
    public Long realmGet$dts();
    public void realmSet$dts(Long value);
    public Long realmGet$dtr();
    public void realmSet$dtr(Long value);
    public Integer realmGet$pid();
    public void realmSet$pid(Integer value);
    public String realmGet$snd();
    public void realmSet$snd(String value);
}
