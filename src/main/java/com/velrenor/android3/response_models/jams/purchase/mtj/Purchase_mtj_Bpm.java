/*
 * Holds one id and label pair that Gson reads from the "id" and "label" keys; each stays null when
 * its key is absent.
 */
package com.velrenor.android3.response_models.jams.purchase.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Purchase_mtj_Bpm {

    @Expose
    @SerializedName("id")
    private Long mId;
    @Expose
    @SerializedName("label")
    private String mLabel;

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

}
