/*
 * Declares realmGet$ and realmSet$ accessors for a long primaryKey and a RealmList of
 * MSD_MediaStreamingData named _data, which a Realm proxy implements.
 */
package io.realm;

import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;

public interface com_velrenor_android3_response_models_media_streaming_data_MainMediaStreamingDataRealmProxyInterface {
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    public RealmList<MSD_MediaStreamingData> realmGet$_data();
    public void realmSet$_data(RealmList<MSD_MediaStreamingData> value);
}
