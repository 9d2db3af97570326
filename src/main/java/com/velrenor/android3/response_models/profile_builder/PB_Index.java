/*
 * One PB_Learningpaths index: Gson turns the "result" array into a RealmList of PB_ResultLP
 * learning paths beside the "expires" number, and Realm stores both.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * Holds the list of learning paths together with their expiry time.
 */
@Getter
@Setter
public class PB_Index extends RealmObject {

    @SerializedName("result")
    @Expose
    private RealmList<PB_ResultLP> result;
    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * Realm and Gson build instances through this public no-argument constructor.
     */
    public PB_Index() {
        this.result = null;
    }

}
