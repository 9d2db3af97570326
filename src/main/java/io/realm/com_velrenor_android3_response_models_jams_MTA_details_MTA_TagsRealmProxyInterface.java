/*
 * Declares accessor pairs for a tag record that holds only two collections, a RealmList of MTA_Key
 * and a RealmList of MTA_Bpm links, with no scalar properties.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Bpm;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Key;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface {
    public RealmList<MTA_Key> realmGet$mKey();
    public void realmSet$mKey(RealmList<MTA_Key> value);
    public RealmList<MTA_Bpm> realmGet$mBpm();
    public void realmSet$mBpm(RealmList<MTA_Bpm> value);
}
