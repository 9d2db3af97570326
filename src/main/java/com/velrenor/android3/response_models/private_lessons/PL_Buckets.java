/*
 * Carries three counts from the lessons JSON, "available", "completed" and "in_progress", each a
 * boxed Integer that stays null when its key is missing.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Buckets extends RealmObject {

    @SerializedName("available")
    @Expose
    private Integer available;

    @SerializedName("completed")
    @Expose
    private Integer completed;

    @SerializedName("in_progress")
    @Expose
    private Integer in_progress;

    public void setAvailable(Integer available) {
        this.available = available;
    }
    public Integer getAvailable()        {return available;}


    public void setCompleted(Integer completed) {
        this.completed = completed;
    }
    public Integer getCompleted()     {return completed;}

    /**
     * The setter and getter names differ (setIn_progress, getInProgress), but both work on the
     * in_progress field mapped to the JSON key "in_progress".
     */
    public void setIn_progress(Integer in_progress) {
        this.in_progress = in_progress;
    }
    public Integer getInProgress()     {return in_progress;}

}
