/*
 * Holds the object found at the JSON key "values" and stores it with Realm. Unlike the search
 * wrappers, it has no primary key, so Realm stores each copy as its own row. Its accessors forward
 * to realmGet$/realmSet$, which a Realm proxy overrides.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Series extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_SeriesRealmProxyInterface {

    @SerializedName("values")
    @Expose
    private SC_Values____ values;

    /**
     * 
     * @return
     *     The values
     */
    public SC_Values____ getValues() {
        return realmGet$values();
    }

    /**
     * 
     * @param values
     *     The values
     */
    public void setValues(SC_Values____ values) {
        realmSet$values(values);
    }

    /**
     * Injects the Realm context first when the instance is a proxy, before any accessor runs.
     */
    public SC_Series() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SC_Values____ realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(SC_Values____ values) {
        this.values = values;
    }
}
