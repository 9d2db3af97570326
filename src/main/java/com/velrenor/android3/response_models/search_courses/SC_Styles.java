/*
 * Wraps the JSON object whose "values" key holds an SC_Values___, the same shape as SC_Skilllevel
 * with a different value type; Realm can persist it.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_Styles extends RealmObject {

    @SerializedName("values")
    @Expose
    private SC_Values___ values;

    /**
     *
     * @return
     * The values
     */
    public SC_Values___ getValues() {
        return values;
    }

    /**
     *
     * @param values
     * The values
     */
    public void setValues(SC_Values___ values) {
        this.values = values;
    }

}
