package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * Gets the data relative to the questions, the answers
 * (labeled as "options"), together with some metadata.
 */
@Getter
@Setter
public class PB_Profile extends RealmObject {

    @SerializedName("result")
    @Expose
    private RealmList<PB_Result> PBResult;
    /**
     * Nullable Long; absent JSON leaves it null rather than zero.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * Starts PBResult as null; callers must check for null before iterating.
     */
    public PB_Profile() {
        this.PBResult = null;
    }
}
