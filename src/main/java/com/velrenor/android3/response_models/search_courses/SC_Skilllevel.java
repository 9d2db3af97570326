/*
 * Wraps the JSON object whose "values" key holds an SC_Values__; Gson fills the field by that key,
 * and extending RealmObject lets Realm store it.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_Skilllevel extends RealmObject {

    @SerializedName("values")
    @Expose
    private SC_Values__ values;

    /**
     *
     * @return
     * The values
     */
    public SC_Values__ getValues() {
        return values;
    }

    /**
     *
     * @param values
     * The values
     */
    public void setValues(SC_Values__ values) {
        this.values = values;
    }

}
