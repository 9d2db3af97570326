/*
 * Stored in Realm, this maps the course detail object: result holds a RealmList of MSD_Result
 * entries and expires a nullable Integer, and toString renders both for debugging.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MSD_Detail extends RealmObject {
    @SerializedName("result")
    @Expose
    private RealmList<MSD_Result> MSDResult;
    @SerializedName("expires")
    @Expose
    private Integer expires;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MSD_Detail() {
        // The list starts null, not empty, so getMSDResult must be null-checked when result was
        // absent from the response.
        this.MSDResult = null;
    }

    public RealmList<MSD_Result> getMSDResult() {
        return MSDResult;
    }

    public void setMSDResult(RealmList<MSD_Result> MSDResult) {
        this.MSDResult = MSDResult;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer expires) {
        this.expires = expires;
    }

    @Override
    public String toString() {
        return "MSD_Detail{" +
                "MSDResult=" + MSDResult +
                ", expires=" + expires +
                '}';
    }

}
