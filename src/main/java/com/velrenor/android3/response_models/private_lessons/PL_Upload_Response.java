/*
 * Holds the reply to an upload: two strings read from the "original" and "uuid" keys, and an
 * Integer read from "action". Each accessor only reads or writes its field.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Upload_Response extends RealmObject{
    @SerializedName("original")
    @Expose
    private String original;
    /**
     * Kept as a plain String; nothing here parses or checks its format.
     */
    @SerializedName("uuid")
    @Expose
    private String uuid;
    /**
     * This is a boxed Integer, so a reply without an "action" key leaves it null, and unboxing it
     * to int would then throw a NullPointerException.
     */
    @SerializedName("action")
    @Expose
    private Integer action;

    /**
     *
     * @return
     * The original
     */
    public String getOriginal() {
        return original;
    }

    /**
     *
     * @param original
     * The original
     */
    public void setOriginal(String original) {
        this.original = original;
    }

    /**
     *
     * @return
     * The uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     *
     * @param uuid
     * The uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     *
     * @return
     * The action
     */
    public Integer getAction() {
        return action;
    }

    /**
     *
     * @param action
     * The action
     */
    public void setAction(Integer action) {
        this.action = action;
    }

}
