/*
 * Holds only the "Instrument" tag list; Gson reads that JSON array into a RealmList of PL_Tag, and
 * the field stays null when the key is absent.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Tag_Instrument extends RealmObject {

    /**
     * The key is capitalised, so it matches "Instrument" only and not "instrument".
     */
    @SerializedName("Instrument")
    @Expose
    private RealmList<PL_Tag> instrumentTags;

    /**
     *
     * @param instrumentTags
     * The Instrument
     */
    public void setInstrumentTags(RealmList<PL_Tag> instrumentTags) {
        this.instrumentTags = instrumentTags;
    }

    /**
     *
     * @return
     * The Instrument
     */
    public RealmList<PL_Tag> getInstrumentTags() {
        return instrumentTags;
    }

}
