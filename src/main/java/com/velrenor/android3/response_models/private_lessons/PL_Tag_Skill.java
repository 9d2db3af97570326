/*
 * Holds only the "Skill" tag list as a RealmList of PL_Tag; the field stays null when the payload
 * has no such key.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Tag_Skill extends RealmObject {

    @SerializedName("Skill")
    @Expose
    private RealmList<PL_Tag> skills;

    /**
     *
     * @param skills
     * The Skill
     */
    public void setSkill(RealmList<PL_Tag> skills) {
        // The accessors are setSkill and getSkill, in the singular, though the field is skills.
        this.skills = skills;
    }

    /**
     *
     * @return
     * The Skills
     */
    public RealmList<PL_Tag> getSkill() {
        return skills;
    }

}
