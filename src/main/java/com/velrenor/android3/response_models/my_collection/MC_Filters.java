/*
 * Realm-persisted set of five string lists read from the JSON keys "educators", "style", "skill",
 * "series" and "curriculum", with a toString that prints them all for debugging.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MC_Filters extends RealmObject {

    /**
     * Each list starts null and stays null if its key is absent; when the key is present, Gson
     * assigns a new list.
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

    public RealmList<String> getEducators() {
        return educators;
    }

    /**
     * Replaces the list reference; on a Realm-managed instance this must run inside a write
     * transaction.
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

    /**
     * Joins the string form of each list in declaration order; a null list prints as "null", so
     * the output shows which keys were missing.
     */
    @Override
    public String toString() {
        return "MC_Filters{" +
                "educators=" + educators +
                ", style=" + style +
                ", skill=" + skill +
                ", series=" + series +
                ", curriculum=" + curriculum +
                '}';
    }
}
