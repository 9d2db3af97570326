/*
 * Declares Realm accessor pairs for three list fields: plain curated strings plus lists of smart
 * and user collection objects.
 */
package io.realm;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Smart;
import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_User;

public interface com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface {
    /**
     * curated holds plain strings, while the other two lists hold linked objects of their own
     * types.
     */
    public RealmList<String> realmGet$curated();
    public void realmSet$curated(RealmList<String> value);
    public RealmList<ACF_Smart> realmGet$ACFSmart();
    public void realmSet$ACFSmart(RealmList<ACF_Smart> value);
    public RealmList<ACF_User> realmGet$ACFUser();
    public void realmSet$ACFUser(RealmList<ACF_User> value);
}
