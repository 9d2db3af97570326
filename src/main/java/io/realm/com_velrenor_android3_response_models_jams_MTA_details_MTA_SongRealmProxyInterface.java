/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a stored song record reached from a
 * result, covering numeric and string properties held as nullable boxed values.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mFree();
    public void realmSet$mFree(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public Integer realmGet$mSizeDesktop();
    public void realmSet$mSizeDesktop(Integer value);
    public Integer realmGet$mSizeIos();
    public void realmSet$mSizeIos(Integer value);
    public Integer realmGet$mNth();
    public void realmSet$mNth(Integer value);
    public String realmGet$mChartfile();
    public void realmSet$mChartfile(String value);
    public String realmGet$mCharturl();
    public void realmSet$mCharturl(String value);
    public Integer realmGet$mItjid();
    public void realmSet$mItjid(Integer value);
    /**
     * Tracks and presets are each a RealmList of linked records, so one song can refer to any
     * number of ordered MTA_Track and MTA_Preset entries.
     */
    public RealmList<MTA_Track> realmGet$mTrack();
    public void realmSet$mTrack(RealmList<MTA_Track> value);
    public RealmList<MTA_Preset> realmGet$mPreset();
    public void realmSet$mPreset(RealmList<MTA_Preset> value);
}
