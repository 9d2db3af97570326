/*
 * Id-and-label pair whose id is a Long, so values beyond the int range survive parsing; Realm
 * needs the public no-argument constructor declared below to build instances.
 */
package com.velrenor.android3.response_models.jams.MTA_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MTA_Key extends RealmObject
{

    @SerializedName("id")
    @Expose
    private Long mId;

    @SerializedName("label")
    @Expose
    private String mLabel;

    public MTA_Key(){}

    public Long getId() {
        return mId;
    }

    public void setId(Long Id) {
        this.mId = Id;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String Label) {
        this.mLabel = Label;
    }

}
