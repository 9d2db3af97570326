/*
 * Declares realmGet$ and realmSet$ accessor pairs for a record of four boxed Integer fields and
 * one Double volume, so Realm can read and write each nullable value through a proxy.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mPresetid();
    public void realmSet$mPresetid(Integer value);
    public Integer realmGet$mTrackid();
    public void realmSet$mTrackid(Integer value);
    public Integer realmGet$mIsmuted();
    public void realmSet$mIsmuted(Integer value);
    public Double realmGet$mVolume();
    public void realmSet$mVolume(Double value);
}
