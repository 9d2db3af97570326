/*
 * Carries a Realm list of MSD_Video objects, supplied through the setter after construction and
 * null until setVideoList is called.
 */
package com.velrenor.android3.events;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;

import io.realm.RealmList;

public class DownloadManagerClosedEvent {

    private RealmList<MSD_Video> videoList;


    public RealmList<MSD_Video> getVideoList() {
        return videoList;
    }

    public void setVideoList(RealmList<MSD_Video> videoList) {
        this.videoList = videoList;
    }
}
