/*
 * Holds only the "Style" tag list as a RealmList of PL_Tag; without that key in the payload, the
 * field stays null.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Tag_Style extends RealmObject {

    @SerializedName("Style")
    @Expose
    private RealmList<PL_Tag> styles;

    /**
     *
     * @param styles
     * The Style
     */
    public void setStyle(RealmList<PL_Tag> styles) {
        // The accessor names are the singular setStyle and getStyle, while the field is styles.
        this.styles = styles;
    }

    /**
     *
     * @return
     * The Style
     */
    public RealmList<PL_Tag> getStyle() {
        return styles;
    }

}
