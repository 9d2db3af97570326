/*
 * Declares the get and set pairs a Realm proxy for RC_Collections implements: three list fields,
 * one of strings, one of RC_User links and one of RC_Smart links.
 */
package io.realm;

import com.velrenor.android3.response_models.rename_collection.RC_Smart;
import com.velrenor.android3.response_models.rename_collection.RC_User;

public interface com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface {
    public RealmList<String> realmGet$curated();
    public RealmList<RC_User> realmGet$RCUser();
    public RealmList<RC_Smart> realmGet$RCSmart();
    public void realmSet$curated(RealmList<String> value);
    public void realmSet$RCUser(RealmList<RC_User> value);
    public void realmSet$RCSmart(RealmList<RC_Smart> value);
}
