/*
 * Gson target for one owned playlist. Its five fields are filled by reflection and read through
 * getters, and the class has no setters or realmGet$/realmSet$ pairs.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A playlist the member made.
 */
public class P_Owned extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("memberusername")
    @Expose
    private String memberusername;

    /**
     * A boxed count from "video_count". It stays null if the key is missing, so check for null
     * before unboxing.
     */
    @SerializedName("video_count")
    @Expose
    private Integer videoCount;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getMemberusername() {
        return memberusername;
    }

    public Integer getVideoCount() {
        return videoCount;
    }
}
