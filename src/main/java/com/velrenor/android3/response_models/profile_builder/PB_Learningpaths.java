/*
 * Wraps the JSON "index" object as a PB_Index, so the root model reaches learning paths through
 * learningpaths, index, result.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Learningpaths extends RealmObject {

    @SerializedName("index")
    @Expose
    private PB_Index PBIndex;

}
