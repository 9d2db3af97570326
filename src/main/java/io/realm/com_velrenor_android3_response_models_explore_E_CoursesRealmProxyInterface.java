/*
 * Declares get and set accessor pairs for five single-object links, each typed to one of the
 * imported explore model classes.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.E_Hot;
import com.velrenor.android3.response_models.explore.E_HotLessons;
import com.velrenor.android3.response_models.explore.E_Indexed_new;
import com.velrenor.android3.response_models.explore.E_NewCourses;
import com.velrenor.android3.response_models.explore.E_Owned;

public interface com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface {
    /**
     * Accessor names do not always match their type, so MSDOwned takes and returns an E_Owned.
     */
    public E_Owned realmGet$MSDOwned();
    public void realmSet$MSDOwned(E_Owned value);
    public E_Hot realmGet$EHot();
    public void realmSet$EHot(E_Hot value);
    public E_HotLessons realmGet$EHotLessons();
    public void realmSet$EHotLessons(E_HotLessons value);
    public E_NewCourses realmGet$ENewCourses();
    public void realmSet$ENewCourses(E_NewCourses value);
    /**
     * This is the only pair here whose accessor name uses lower case with underscores.
     */
    public E_Indexed_new realmGet$e_indexed_new();
    public void realmSet$e_indexed_new(E_Indexed_new value);
}
