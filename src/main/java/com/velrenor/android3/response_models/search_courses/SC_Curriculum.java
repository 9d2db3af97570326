/*
 * Holds the object stored under SC_Refinables' "Curriculum" key: a single SC_Values link read from
 * its "values" member, which Gson fills from JSON and Realm stores as a reference to another
 * object. The getter and setter go straight to realmGet$SCValues and realmSet$SCValues, so a
 * managed copy reads and writes the linked object in the database.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Curriculum extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface {

    @SerializedName("values")
    @Expose
    private SC_Values SCValues;

    /**
     * 
     * @return
     *     The SCValues
     */
    public SC_Values getSCValues() {
        return realmGet$SCValues();
    }

    /**
     * 
     * @param SCValues
     *     The SC_Values
     */
    public void setSCValues(SC_Values SCValues) {
        realmSet$SCValues(SCValues);
    }

    /**
     * An unmanaged instance starts with SCValues null.
     */
    public SC_Curriculum() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SC_Values realmGet$SCValues() {
        return SCValues;
    }

    @Override
    public void realmSet$SCValues(SC_Values SCValues) {
        this.SCValues = SCValues;
    }

}
