/*
 * Metadata linked from one PB_Result, read by Gson from the qid, title, label and max_selection
 * keys and persisted by Realm.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Meta extends RealmObject {

    @SerializedName("qid")
    @Expose
    private Integer qid;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Maps the snake-case JSON key to a camel-case field.
     */
    @SerializedName("max_selection")
    @Expose
    private Integer maxSelection;

}
