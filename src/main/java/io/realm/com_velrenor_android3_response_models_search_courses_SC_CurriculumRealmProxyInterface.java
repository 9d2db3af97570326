/*
 * Declares the SCValues getter and setter that the proxy implements and its static helpers call
 * through casts.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Values;

public interface com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface {

    public SC_Values realmGet$SCValues();
    public void realmSet$SCValues(SC_Values value);
}
