/*
 * Holds the object under SC_Refinables' "Educator" key, whose JSON "values" member Gson maps to an
 * SC_Values_____ link that Realm stores as a reference to another object. getValues and setValues
 * go straight to realmGet$values and realmSet$values, so a managed copy reads and writes the
 * linked object in the database.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Educator extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_EducatorRealmProxyInterface {

    @SerializedName("values")
    @Expose
    private SC_Values_____ values;

    /**
     * 
     * @return
     *     The values
     */
    public SC_Values_____ getValues() {
        return realmGet$values();
    }

    /**
     * 
     * @param SCValues
     *     The values
     */
    public void setValues(SC_Values_____ SCValues) {
        // The parameter is named SCValues but is stored into values; passing null clears the link.
        realmSet$values(SCValues);
    }

    public SC_Educator() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SC_Values_____ realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(SC_Values_____ values) {
        this.values = values;
    }

}
