/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a stored track record. A song reaches
 * its tracks through its RealmList, while mSongid here is a separate plain Integer property, not a
 * Realm link.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mSongid();
    public void realmSet$mSongid(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    /**
     * Audio, video and chart each have a file string and a URL string, stored independently and
     * each nullable.
     */
    public String realmGet$mAudiofile();
    public void realmSet$mAudiofile(String value);
    public String realmGet$mAudiourl();
    public void realmSet$mAudiourl(String value);
    public String realmGet$mVideofile();
    public void realmSet$mVideofile(String value);
    public String realmGet$mVideourl();
    public void realmSet$mVideourl(String value);
    public String realmGet$mChartfile();
    public void realmSet$mChartfile(String value);
    public String realmGet$mCharturl();
    public void realmSet$mCharturl(String value);
    public Integer realmGet$mNth();
    public void realmSet$mNth(Integer value);
}
