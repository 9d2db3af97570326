/*
 * Declares accessors for MC_Courses' two single links: one to an MC_Collections object and one to
 * an MC_Index object.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Collections;
import com.velrenor.android3.response_models.my_collection.MC_Index;

public interface com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxyInterface {
    /**
     * Each link holds one object, or null when nothing is linked.
     */
    public MC_Collections realmGet$MCCollections();
    public void realmSet$MCCollections(MC_Collections value);
    public MC_Index realmGet$MCIndex();
    public void realmSet$MCIndex(MC_Index value);
}
