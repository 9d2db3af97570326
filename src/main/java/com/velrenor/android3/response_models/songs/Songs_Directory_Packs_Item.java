/*
 * Maps one item of either the "individual_songs" or the "packs" list, since both lists share this
 * type in Songs_Directory_Result. Beside the course, educator, release date, owned, genre, skill
 * level and instrument fields, it adds title and img, but it has no song field. Values stay as the
 * strings or boxed Integers received, and the accessors do no checking.
 */
package com.velrenor.android3.response_models.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Songs_Directory_Packs_Item extends RealmObject
{

    /**
     * Boxed Integer, so a missing "course_id" or "owned" key leaves null, and unboxing it throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("course_id")
    private Integer course_id;

    @Expose
    @SerializedName("educator_id")
    private String educator_id;

    @Expose
    @SerializedName("educator")
    private String educator;

    @Expose
    @SerializedName("release_date")
    private String releaseDate;

    @Expose
    @SerializedName("owned")
    private Integer owned;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * img holds the raw string from the JSON; nothing here builds or checks a URL from it.
     */
    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("course_title")
    private String course_title;

    /**
     * Each of these is one String rather than a list, so several genres, levels or instruments
     * arrive in whatever single-text form the JSON uses.
     */
    @Expose
    @SerializedName("genres")
    private String genres;

    @Expose
    @SerializedName("skill_levels")
    private String skill_levels;

    @Expose
    @SerializedName("instruments")
    private String instruments;

    public String getCourse_title() {
        return course_title;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public String getGenres() {
        return genres;
    }

    public void setGenres(String genres) {
        this.genres = genres;
    }

    public String getSkill_levels() {
        return skill_levels;
    }

    public void setSkill_levels(String skill_levels) {
        this.skill_levels = skill_levels;
    }

    public String getInstruments() {
        return instruments;
    }

    public void setInstruments(String instruments) {
        this.instruments = instruments;
    }

    public void setCourse_id(Integer course_id) {
        this.course_id = course_id;
    }

    public Integer getCourse_id() {
        return course_id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }


    public void setOwned(Integer owned) {
        this.owned = owned;
    }

    public Integer getOwned() {
        return owned;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    public String getEducator_id() {
        return educator_id;
    }

    public void setEducator_id(String educator_id) {
        this.educator_id = educator_id;
    }

    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public Songs_Directory_Packs_Item() {

    }


    /**
     * Lists every field, with educator, educator_id and title quoted. img, genres, instruments and
     * skill_levels follow their names with no '=', so img "a.png" shows as , imga.png and a null
     * genres shows as , genresnull.
     */
    @Override
    public String toString() {
        return "Songs_ResultItem{" +
                "course_id=" + course_id +
                ", educator='" + educator + '\'' +
                ", educator_id='" + educator_id + '\'' +
                ", releaseDate=" + releaseDate +
                ", owned=" + owned +
                ", title='" + title + '\'' +
                ", img" + img +
                ", genres" + genres +
                ", instruments" + instruments +
                ", skill_levels" + skill_levels +
                '}';
    }

}
