/*
 * Declares the one nullable double accessor pair that the progress-tracking proxy implements.
 */
package io.realm;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface {
    public Double realmGet$progress();
    public void realmSet$progress(Double value);
}
