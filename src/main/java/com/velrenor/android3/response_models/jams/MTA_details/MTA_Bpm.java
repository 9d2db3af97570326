/*
 * Holds one id-and-label pair read from JSON; both fields are boxed, so a key absent from the
 * response leaves null rather than zero, and callers must check before unboxing.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_Bpm extends RealmObject
{

    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("label")
    @Expose
    private String mLabel;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer Id) {
        this.mId = Id;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String Label) {
        this.mLabel = Label;
    }

}
