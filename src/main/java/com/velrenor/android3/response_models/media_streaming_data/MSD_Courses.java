/*
 * Realm-persisted wrapper mapping the detail key of the courses object to MSD_Detail, between
 * MSD_MediaStreamingData and MSD_Detail.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_Courses extends RealmObject {

    @SerializedName("detail")
    @Expose
    private MSD_Detail MSDDetail;

    public MSD_Detail getMSDDetail() {
        return MSDDetail;
    }

    public void setMSDDetail(MSD_Detail MSDDetail) {this.MSDDetail = MSDDetail;}


    @Override
    public String toString() {
        return "MSD_Courses{" +
                "MSDDetail=" + MSDDetail +
                '}';
    }
}
