/*
 * Maps a learning-path detail JSON response through Gson key annotations: the learningpaths object
 * leads via LP_Learningpaths to LP_Detail, while the warnings and warnings_extended keys sit
 * beside it. Unlike the media classes it does not extend RealmObject, though it holds RealmList
 * fields.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class LPDetailModel {


    @SerializedName("learningpaths")
    @Expose
    private LP_Learningpaths learningpaths;
    @SerializedName("warnings")
    @Expose
    private RealmList<String> warnings = null;
    @SerializedName("warnings_extended")
    @Expose
    private LP_WarningsExtended warningsExtended;

    public LP_Learningpaths getLearningpaths() {
        return learningpaths;
    }

    public void setLearningpaths(LP_Learningpaths learningpaths) {
        this.learningpaths = learningpaths;
    }

    public RealmList<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(RealmList<String> warnings) {
        this.warnings = warnings;
    }

    public LP_WarningsExtended getWarningsExtended() {
        return warningsExtended;
    }

    public void setWarningsExtended(LP_WarningsExtended warningsExtended) {
        this.warningsExtended = warningsExtended;
    }


}
