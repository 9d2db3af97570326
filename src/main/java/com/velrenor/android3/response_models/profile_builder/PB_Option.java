/*
 * One entry of PB_Result's options list; Gson reads id, label and selected from the matching JSON
 * keys, and Realm persists it with Lombok accessors.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Option extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("selected")
    @Expose
    private Integer selected;

}
