/*
 * Carries a member's account details from the "member" JSON object into a Realm row, including one
 * linked Author. Gson fills the fields through their @SerializedName keys and Realm persists them.
 * The getters and setters only read and write the fields, and toString prints every field.
 */
package com.velrenor.android3.response_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Member extends RealmObject {
    @SerializedName("avatar")
    @Expose
    private String avatar;
    @SerializedName("tfu_status")
    @Expose
    private String tfuStatus;
    /**
     * Amounts arrive as float primitives, so a missing key leaves 0.0f rather than null, and a
     * JSON value such as 12.5 is kept as 12.5f.
     */
    @SerializedName("discount_percentage")
    @Expose
    private float discountPercentage;
    @SerializedName("memberbalance")
    @Expose
    private float memberbalance;
    @SerializedName("memberusername")
    @Expose
    private String memberusername;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("giftcardbalance")
    @Expose
    private float giftcardbalance;
    /**
     * Author is itself a RealmObject, so it is stored as a separate Author row that this Member
     * links to; a missing key leaves the link null.
     */
    @SerializedName("author")
    @Expose
    private Author author;
    /**
     * is_teacher and is_sherpa are floats, not booleans: a JSON 1 reads as 1.0f, and a missing key
     * leaves 0.0f.
     */
    @SerializedName("is_teacher")
    @Expose
    private float isTeacher;
    @SerializedName("is_sherpa")
    @Expose
    private float isSherpa;

    /**
     * Realm requires a public no-argument constructor on model classes, and Gson uses it when one
     * is present, so the field defaults apply.
     */
    public Member(){}

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTfuStatus() {
        return tfuStatus;
    }

    public void setTfuStatus(String tfuStatus) {
        this.tfuStatus = tfuStatus;
    }

    public float getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(float discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public float getMemberbalance() {
        return memberbalance;
    }

    public void setMemberbalance(float memberbalance) {
        this.memberbalance = memberbalance;
    }

    public String getMemberusername() {
        return memberusername;
    }

    public void setMemberusername(String memberusername) {
        this.memberusername = memberusername;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public float getGiftcardbalance() {
        return giftcardbalance;
    }

    public void setGiftcardbalance(float giftcardbalance) {
        this.giftcardbalance = giftcardbalance;
    }

    public Author getAuthor() {
        return author;
    }

    public void setAuthor(Author author) {
        this.author = author;
    }

    public float getIsTeacher() {
        return isTeacher;
    }

    public void setIsTeacher(float isTeacher) {
        this.isTeacher = isTeacher;
    }

    public float getIsSherpa() {
        return isSherpa;
    }

    public void setIsSherpa(float isSherpa) {
        this.isSherpa = isSherpa;
    }

    /**
     * Concatenates the fields in declaration order; null strings and a null author print as null,
     * and a non-null author prints through its own toString.
     */
    @Override
    public String toString() {
        return "Member{" +
                "avatar='" + avatar + '\'' +
                ", tfuStatus='" + tfuStatus + '\'' +
                ", discountPercentage=" + discountPercentage +
                ", memberbalance=" + memberbalance +
                ", memberusername='" + memberusername + '\'' +
                ", username='" + username + '\'' +
                ", giftcardbalance=" + giftcardbalance +
                ", author=" + author +
                ", isTeacher=" + isTeacher +
                ", isSherpa=" + isSherpa +
                '}';
    }
}
