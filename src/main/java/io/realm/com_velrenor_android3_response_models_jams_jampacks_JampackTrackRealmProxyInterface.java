/*
 * Declares getter and setter pairs for twelve properties of a track model: four Integer fields
 * (mId, mCourseid, mFree, mAccess), seven String fields and one RealmList of Jampacktrackspack.
 * Callers reach an object's fields through these methods after casting it to this interface, in
 * the same way the Jamack_Owned proxy helpers use their interface.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.Jampacktrackspack;

public interface com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mAudiofile();
    public void realmSet$mAudiofile(String value);
    public String realmGet$mCourseTitle();
    public void realmSet$mCourseTitle(String value);
    public Integer realmGet$mCourseid();
    public void realmSet$mCourseid(Integer value);
    public Integer realmGet$mFree();
    public void realmSet$mFree(Integer value);
    public String realmGet$mBpm();
    public void realmSet$mBpm(String value);
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
    public String realmGet$mStyle();
    public void realmSet$mStyle(String value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mLeadsheet();
    public void realmSet$mLeadsheet(String value);
    public Integer realmGet$mAccess();
    public void realmSet$mAccess(Integer value);
    /**
     * mPacks is the only list property, and its elements are Jampacktrackspack objects rather than
     * boxed values.
     */
    public RealmList<Jampacktrackspack> realmGet$mPacks();
    public void realmSet$mPacks(RealmList<Jampacktrackspack> value);
}
