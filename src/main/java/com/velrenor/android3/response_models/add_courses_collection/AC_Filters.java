/*
 * Holds five string lists keyed educators, style, skill, series and curriculum. Each is read from
 * the JSON array of the same name and stored as a Realm list of primitive strings. The accessors
 * only get and set these lists.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AC_Filters extends RealmObject {

    /**
     * Every list starts as null, so a missing key yields null from its getter rather than an empty
     * list, and code reading these must handle null before calling size or iterating.
     */
    @SerializedName("educators")
    @Expose
    private RealmList<String> educators = null;
    @SerializedName("style")
    @Expose
    private RealmList<String> style = null;
    @SerializedName("skill")
    @Expose
    private RealmList<String> skill = null;
    @SerializedName("series")
    @Expose
    private RealmList<String> series = null;
    @SerializedName("curriculum")
    @Expose
    private RealmList<String> curriculum = null;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads stored
     * rows back.
     */
    public AC_Filters (){
    }

    public RealmList<String> getEducators() {
        return educators;
    }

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
