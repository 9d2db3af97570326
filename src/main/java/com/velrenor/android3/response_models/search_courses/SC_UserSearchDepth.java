/*
 * Holds one pair of strings that Gson reads from the JSON keys "key" and "value"; extending
 * RealmObject lets Realm store it.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_UserSearchDepth extends RealmObject {

    /**
     * Both fields stay null when the matching JSON key is absent, so callers must check them
     * before use.
     */
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    /**
     *
     * @return
     * The key
     */
    public String getKey() {
        return key;
    }

    /**
     *
     * @param key
     * The key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     *
     * @return
     * The value
     */
    public String getValue() {
        return value;
    }

    /**
     *
     * @param value
     * The value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
