/*
 * One question in PB_Profile's result list; Gson attaches its PB_Meta, a RealmList of PB_Option
 * answers and a RealmList of PB_Field inputs, and Realm stores each as a link.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Result extends RealmObject {

    /**
     * One-to-one relationship to the question metadata.
     */
    @SerializedName("meta")
    @Expose
    private PB_Meta PBMeta;
    @SerializedName("options")
    @Expose
    private RealmList<PB_Option> PBOptions;
    @SerializedName("fields")
    @Expose
    private RealmList<PB_Field> fields;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public PB_Result() {
        this.fields = null;
        this.PBOptions = null;
    }

}
