/*
 * Declares realmGet$ and realmSet$ accessor pairs for a track record's persisted fields, so Realm
 * can read and write them through a proxy. Every field is a boxed Integer or String, so any of
 * them may be null, and none links to another record.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mSongid();
    public void realmSet$mSongid(Integer value);
    public Integer realmGet$mNth();
    public void realmSet$mNth(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mVideofile();
    public void realmSet$mVideofile(String value);
    public String realmGet$mVideourl();
    public void realmSet$mVideourl(String value);
    public String realmGet$mAudiofile();
    public void realmSet$mAudiofile(String value);
    public String realmGet$mAudiourl();
    public void realmSet$mAudiourl(String value);
    public String realmGet$mChartfile();
    public void realmSet$mChartfile(String value);
    public String realmGet$mCharturl();
    public void realmSet$mCharturl(String value);
    /**
     * soundslice is the one accessor pair here without the m prefix; its name follows the field
     * exactly as written.
     */
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer value);
}
