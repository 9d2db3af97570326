/*
 * Realm-persisted error detail read by Gson from the JSON keys "code" and "message".
 */
package com.velrenor.android3.response_models.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Errors extends RealmObject {

    /**
     * Converts through String.valueOf, so code 404 returns "404" and a null code returns the
     * four-letter text "null", never a null reference.
     */
    public String getCode() {
        return String.valueOf(code);
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @PrimaryKey
    private long primaryKey;
}
