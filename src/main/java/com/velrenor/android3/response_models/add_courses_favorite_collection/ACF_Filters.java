/*
 * Keeps the filter option lists of the favorites reply as five Realm string lists, one per JSON
 * key. Gson fills each list from an array, and the getters and setters read and write the fields
 * directly, with no realmGet$ layer.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Filter values (educators, style, skill, series, curriculum) of the member's courses.
 */
public class ACF_Filters extends RealmObject {

    /**
     * Each list holds the values exactly as sent, in reply order; an absent key leaves the field
     * null rather than an empty list.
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

    public RealmList<String> getEducators() {
        return educators;
    }

    /**
     * Setters store the reference passed in, not a copy.
     */
    public void setEducators(RealmList<String> educators) {
        this.educators = educators;
    }

    public RealmList<String> getStyle() {
        return style;
    }

    public void setStyle(RealmList<String> style) {
        this.style = style;
    }

    public RealmList<String> getSkill() {
        return skill;
    }

    public void setSkill(RealmList<String> skill) {
        this.skill = skill;
    }

    public RealmList<String> getSeries() {
        return series;
    }

    public void setSeries(RealmList<String> series) {
        this.series = series;
    }

    public RealmList<String> getCurriculum() {
        return curriculum;
    }

    public void setCurriculum(RealmList<String> curriculum) {
        this.curriculum = curriculum;
    }
}
