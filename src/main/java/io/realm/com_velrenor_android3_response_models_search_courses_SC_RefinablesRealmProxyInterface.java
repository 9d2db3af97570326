/*
 * Declares get/set pairs for six single-object link properties, each typed as a different
 * search_courses model class. The names use the same realmGet$/realmSet$ form that the
 * SC_Instrument proxy in this document uses for its own "values" link, and SC_Instrument is itself
 * one of the six link types here.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Curriculum;
import com.velrenor.android3.response_models.search_courses.SC_Educator;
import com.velrenor.android3.response_models.search_courses.SC_Instrument;
import com.velrenor.android3.response_models.search_courses.SC_Series;
import com.velrenor.android3.response_models.search_courses.SC_Skilllevel;
import com.velrenor.android3.response_models.search_courses.SC_Styles;

public interface com_velrenor_android3_response_models_search_courses_SC_RefinablesRealmProxyInterface {

    public SC_Series realmGet$SCSeries();
    public void realmSet$SCSeries(SC_Series value);
    public SC_Curriculum realmGet$SCCurriculum();
    public void realmSet$SCCurriculum(SC_Curriculum value);
    public SC_Styles realmGet$SCStyles();
    public void realmSet$SCStyles(SC_Styles value);
    public SC_Instrument realmGet$SCInstrument();
    public void realmSet$SCInstrument(SC_Instrument value);
    public SC_Educator realmGet$SCEducator();
    public void realmSet$SCEducator(SC_Educator value);
    public SC_Skilllevel realmGet$SCSkilllevel();
    public void realmSet$SCSkilllevel(SC_Skilllevel value);
}
