/*
 * Declares accessors for three list fields of MC_Collections_, holding MC_Smart, MC_User and
 * MC_Curated objects.
 */
package io.realm;

import com.velrenor.android3.response_models.my_collection.MC_Curated;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;

public interface com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface {
    /**
     * Each setter takes a whole RealmList, so implementations replace the list's contents instead
     * of appending to them.
     */
    public RealmList<MC_Smart> realmGet$MCSmart();
    public void realmSet$MCSmart(RealmList<MC_Smart> value);
    public RealmList<MC_User> realmGet$MCUser();
    public void realmSet$MCUser(RealmList<MC_User> value);
    public RealmList<MC_Curated> realmGet$curated();
    public void realmSet$curated(RealmList<MC_Curated> value);
}
