/*
 * One entry of PB_Result's fields list; Gson reads its four properties from the JSON keys named in
 * the annotations, and Realm stores it.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_Field extends RealmObject {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("placeholder")
    @Expose
    private String placeholder;
    /**
     * Boxed Integer, so a JSON reply without "type" leaves null, not 0.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

}
