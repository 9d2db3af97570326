/*
 * Declares the get/set pair for the single "values" link that the SC_Instrument proxy implements.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Values_;

public interface com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface {

    public SC_Values_ realmGet$values();
    public void realmSet$values(SC_Values_ value);
}
