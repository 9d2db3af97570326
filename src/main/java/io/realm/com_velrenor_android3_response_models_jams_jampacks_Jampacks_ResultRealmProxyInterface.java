/*
 * Declares getter and setter pairs for five list fields of a jampacks result: three string lists
 * for keys, styles and bpms, and lists of pack and track objects.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.JampackTrack;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;

public interface com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface {
    public RealmList<String> realmGet$mKeys();
    public void realmSet$mKeys(RealmList<String> value);
    public RealmList<String> realmGet$mStyles();
    public void realmSet$mStyles(RealmList<String> value);
    public RealmList<String> realmGet$mBpms();
    public void realmSet$mBpms(RealmList<String> value);
    public RealmList<Jampack_Pack> realmGet$mPacks();
    public void realmSet$mPacks(RealmList<Jampack_Pack> value);
    /**
     * This mTracks holds JampackTrack objects, unlike the Integer list of the same name on the
     * pack type.
     */
    public RealmList<JampackTrack> realmGet$mTracks();
    public void realmSet$mTracks(RealmList<JampackTrack> value);
}
