/*
 * Realm-persisted wrapper filled by Gson from a JSON object whose "errors" key holds the nested
 * code and message.
 */
package com.velrenor.android3.response_models.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ErrorResponse extends RealmObject {


    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors errors) {
        this.errors = errors;
    }

    @Expose
    @SerializedName("errors")
    private Errors errors;

    @PrimaryKey
    private long primaryKey;
}
