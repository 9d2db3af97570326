/*
 * Accessors that tie one MC_Result_ object to a single MC_Collections_ object, a single MC_Filters
 * object and a list of MC_Index_ entries.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Collections_;
import com.velrenor.android3.response_models.my_collection.MC_Filters;
import com.velrenor.android3.response_models.my_collection.MC_Index_;

public interface com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface {
    public MC_Collections_ realmGet$collections();
    public void realmSet$collections(MC_Collections_ value);
    public MC_Filters realmGet$MCFilters();
    public void realmSet$MCFilters(MC_Filters value);
    /**
     * The index list holds links to MC_Index_ objects and keeps them in stored order.
     */
    public RealmList<MC_Index_> realmGet$index();
    public void realmSet$index(RealmList<MC_Index_> value);
}
