/*
 * Single progress value read from the JSON progress key and stored by Realm; being an Integer, it
 * is null rather than 0 when the response leaves it out.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CD_ProgressTracking extends RealmObject {

    @Expose
    @SerializedName("progress")
    private Integer progress;

    /**
     * 
     * @return
     *     The progress
     */
    public Integer getProgress() {
        return progress;
    }

    /**
     * 
     * @param progress
     *     The progress
     */
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

}
