/*
 * Carries five string lists parsed from a "filters" JSON object and stored by Realm as one
 * RealmObject reached from RC_Result. Each list maps to the JSON key of the same name. The class
 * does no matching or filtering itself; it only carries values that other code reads through the
 * getters.
 */
package com.velrenor.android3.response_models.rename_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RC_Filters extends RealmObject {

    /**
     * Each field is a RealmList of String, which Realm stores without a wrapper class; Gson fills
     * it from a JSON array of strings.
     */
    @SerializedName("educators")
    @Expose
    private RealmList<String> educators;
    @SerializedName("style")
    @Expose
    private RealmList<String> style;
    @SerializedName("skill")
    @Expose
    private RealmList<String> skill;
    @SerializedName("series")
    @Expose
    private RealmList<String> series;
    @SerializedName("curriculum")
    @Expose
    private RealmList<String> curriculum;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RC_Filters() {
        this.educators = null;
        this.style = null;
        this.skill = null;
        this.series = null;
        this.curriculum = null;
    }

    /**
     * 
     * @return
     *     The educators
     */
    public RealmList<String> getEducators() {
        return educators;
    }

    /**
     * 
     * @param educators
     *     The educators
     */
    public void setEducators(RealmList<String> educators) {
        this.educators = educators;
    }

    /**
     * 
     * @return
     *     The style
     */
    public RealmList<String> getStyle() {
        return style;
    }

    /**
     * 
     * @param style
     *     The style
     */
    public void setStyle(RealmList<String> style) {
        this.style = style;
    }

    /**
     * 
     * @return
     *     The skill
     */
    public RealmList<String> getSkill() {
        return skill;
    }

    /**
     * 
     * @param skill
     *     The skill
     */
    public void setSkill(RealmList<String> skill) {
        this.skill = skill;
    }

    /**
     * 
     * @return
     *     The series
     */
    public RealmList<String> getSeries() {
        return series;
    }

    /**
     * 
     * @param series
     *     The series
     */
    public void setSeries(RealmList<String> series) {
        this.series = series;
    }

    /**
     * 
     * @return
     *     The curriculum
     */
    public RealmList<String> getCurriculum() {
        return curriculum;
    }

    /**
     * 
     * @param curriculum
     *     The curriculum
     */
    public void setCurriculum(RealmList<String> curriculum) {
        this.curriculum = curriculum;
    }

}
