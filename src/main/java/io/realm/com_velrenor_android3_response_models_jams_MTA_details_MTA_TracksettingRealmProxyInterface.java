/*
 * Declares accessor pairs for a stored track-setting record whose mPresetid and mTrackid are plain
 * Integer properties, not Realm links, alongside a Double mVolume and an Integer mIsmuted, all
 * nullable.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_TracksettingRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mPresetid();
    public void realmSet$mPresetid(Integer value);
    public Integer realmGet$mTrackid();
    public void realmSet$mTrackid(Integer value);
    public Double realmGet$mVolume();
    public void realmSet$mVolume(Double value);
    public Integer realmGet$mIsmuted();
    public void realmSet$mIsmuted(Integer value);
}
