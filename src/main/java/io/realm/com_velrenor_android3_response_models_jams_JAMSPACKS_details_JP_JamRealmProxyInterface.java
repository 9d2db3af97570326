/*
 * Declares realmGet$ and realmSet$ accessor pairs for a jam record's persisted fields, so Realm
 * can read and write each through a proxy. All ten fields are scalars, either boxed Integer or
 * String, so any of them may be null, and none links to another record.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mPackId();
    public void realmSet$mPackId(Integer value);
    public Integer realmGet$mCourseid();
    public void realmSet$mCourseid(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mStyle();
    public void realmSet$mStyle(String value);
    public Integer realmGet$mBpm();
    public void realmSet$mBpm(Integer value);
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
    public Integer realmGet$mFree();
    public void realmSet$mFree(Integer value);
    public String realmGet$mAudiofile();
    public void realmSet$mAudiofile(String value);
    public String realmGet$mLeadsheet();
    public void realmSet$mLeadsheet(String value);
}
