/*
 * Stores a login response as one Realm row holding the "member" object and the "token" string,
 * with Member kept as a linked Realm object.
 */
package com.velrenor.android3.response_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoginModel extends RealmObject {
    @PrimaryKey
    private long primaryKey;
    public LoginModel(){}

    @SerializedName("member")
    @Expose
    private Member member;
    @SerializedName("token")
    @Expose
    private  String token;

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "LoginModel{" +
                "primaryKey=" + primaryKey +
                ", member=" + member +
                ", token='" + token + '\'' +
                '}';
    }



}
