/*
 * Declares Realm's realmGet$ and realmSet$ accessor pair for each of three persisted fields: one
 * list and two single linked objects.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_collection.AC_Collections_;
import com.velrenor.android3.response_models.add_courses_collection.AC_Filters;
import com.velrenor.android3.response_models.add_courses_collection.AC_Index;

public interface com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface {
    /**
     * The RealmList can hold any number of AC_Index entries, while collections and ACFilters each
     * hold at most one object.
     */
    public RealmList<AC_Index> realmGet$ACIndices();
    public void realmSet$ACIndices(RealmList<AC_Index> value);
    public AC_Collections_ realmGet$collections();
    public void realmSet$collections(AC_Collections_ value);
    public AC_Filters realmGet$ACFilters();
    public void realmSet$ACFilters(AC_Filters value);
}
