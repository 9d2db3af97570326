/*
 * Realm-persisted holder for one value mapped from the progress key; as a Double wrapper it reads
 * null when the response omits it.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_ProgressTracking extends RealmObject {

    @SerializedName("progress")
    @Expose
    private Double progress;

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }
}
