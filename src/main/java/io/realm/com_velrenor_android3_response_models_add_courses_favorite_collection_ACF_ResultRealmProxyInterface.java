/*
 * Declares paired realmGet$/realmSet$ accessors, in Realm's naming form, for a result object
 * holding one collections object, one filters object and a list of index objects.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Collections_;
import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Filters;
import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Index;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_ResultRealmProxyInterface {

    public ACF_Collections_ realmGet$collections();
    public void realmSet$collections(ACF_Collections_ value);
    public ACF_Filters realmGet$ACFFilters();
    public void realmSet$ACFFilters(ACF_Filters value);
    /**
     * The list field uses RealmList rather than java.util.List, as Realm requires for a stored
     * list.
     */
    public RealmList<ACF_Index> realmGet$ACFIndices();
    public void realmSet$ACFIndices(RealmList<ACF_Index> value);
}
