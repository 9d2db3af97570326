/*
 * Carries all three tag groups of a directory result in one object: Gson reads the "Instrument",
 * "Style" and "Skill" arrays into separate RealmLists of PL_Tag. Each list is independent, and any
 * group missing from the payload leaves its list null rather than empty, so a caller listing tags
 * must check each one.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Tags extends RealmObject {

    /**
     * This uses the same JSON key as the single field in PL_Tag_Instrument; the keys here are
     * capitalised and must match exactly.
     */
    @SerializedName("Instrument")
    @Expose
    private RealmList<PL_Tag> instrumentTags;
    @SerializedName("Style")
    @Expose
    private RealmList<PL_Tag> styleTags;
    @SerializedName("Skill")
    @Expose
    private RealmList<PL_Tag> skillTags;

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

    /**
     *
     * @param styleTags
     * The Style
     */
    public void setStyleTags(RealmList<PL_Tag> styleTags) {
        this.styleTags = styleTags;
    }

    /**
     *
     * @return
     * The Style
     */
    public RealmList<PL_Tag> getStyleTags() {
        return styleTags;
    }

    /**
     *
     * @param skillTags
     * The Skill
     */
    public void setSkillTags(RealmList<PL_Tag> skillTags) {
        this.skillTags = skillTags;
    }

    /**
     *
     * @return
     * The Skill
     */
    public RealmList<PL_Tag> getSkillTags() {
        return skillTags;
    }

}
