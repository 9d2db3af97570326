/*
 * Declares the accessor pairs a Realm proxy implements for this record: one linked MSD_Courses
 * object and a nullable Boolean flag.
 */
package io.realm;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Courses;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_MediaStreamingDataRealmProxyInterface {
    public MSD_Courses realmGet$MSDCourses();
    public void realmSet$MSDCourses(MSD_Courses value);
    public Boolean realmGet$isDownloaded();
    public void realmSet$isDownloaded(Boolean value);
}
