/*
 * Declares the paired realmGet$ and realmSet$ accessors for a song record's persisted fields, so
 * Realm can read and write each field through a proxy. Scalar fields use boxed Integer and String,
 * so each can hold null. Two fields are lists linking this record to preset and track records.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mItjid();
    public void realmSet$mItjid(Integer value);
    public Integer realmGet$mNth();
    public void realmSet$mNth(Integer value);
    public Integer realmGet$mFree();
    public void realmSet$mFree(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mChartfile();
    public void realmSet$mChartfile(String value);
    public String realmGet$mCharturl();
    public void realmSet$mCharturl(String value);
    public Integer realmGet$mSizeDesktop();
    public void realmSet$mSizeDesktop(Integer value);
    public Integer realmGet$mSizeIos();
    public void realmSet$mSizeIos(Integer value);
    /**
     * A one-to-many link to Jam_details_Preset records, held as a RealmList; the track list below
     * follows the same pattern.
     */
    public RealmList<Jam_details_Preset> realmGet$mPreset();
    public void realmSet$mPreset(RealmList<Jam_details_Preset> value);
    public RealmList<Jam_details_Track> realmGet$mTrack();
    public void realmSet$mTrack(RealmList<Jam_details_Track> value);
}
