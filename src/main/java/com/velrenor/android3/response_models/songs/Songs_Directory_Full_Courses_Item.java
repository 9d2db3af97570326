/*
 * Maps one entry of the "courses_with_songs" list. It holds a song name, course title, genre,
 * skill level and instrument text, educator name and id, course id, an owned value and a release
 * date, each kept as received. Genres, skill levels and instruments are each a single String, not
 * a list, so any splitting is left to callers.
 */
package com.velrenor.android3.response_models.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Songs_Directory_Full_Courses_Item extends RealmObject
{

    public void setSong(String song) {
        this.song = song;
    }

    public String getSong() {
        return song;
    }


    @Expose
    @SerializedName("song")
    private String song;

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public String getCourse_title() {
        return course_title;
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

    /**
     * These text fields are stored exactly as the JSON gives them; no setter trims, validates or
     * rejects null.
     */
    @Expose
    @SerializedName("course_title")
    private String course_title;

    @Expose
    @SerializedName("genres")
    private String genres;

    @Expose
    @SerializedName("skill_levels")
    private String skill_levels;

    @Expose
    @SerializedName("instruments")
    private String instruments;


    public void setCourse_id(Integer course_id) {
        this.course_id = course_id;
    }

    public Integer getCourse_id() {
        return course_id;
    }

    public void setOwned(Integer owned) {
        this.owned = owned;
    }

    public Integer getOwned() {
        return owned;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }



        @Expose
    @SerializedName("educator")
    private String educator;

    public String getEducator_id() {
        return educator_id;
    }

    public void setEducator_id(String educator_id) {
        this.educator_id = educator_id;
    }

    @Expose
    @SerializedName("educator_id")
    private String educator_id;


    /**
     * course_id and owned are boxed Integer, so keys absent from the JSON stay null instead of 0.
     */
    @Expose
    @SerializedName("course_id")
    private Integer course_id;

    @Expose
    @SerializedName("owned")
    private Integer owned;

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * release_date stays a plain String; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("release_date")
    private String releaseDate;

    /**
     * Realm model classes need a public no-argument constructor, and Gson uses it when it creates
     * instances. Keep it even though it is empty.
     */
    public Songs_Directory_Full_Courses_Item() {

    }

    /**
     * Only educator, educator_id, releaseDate and owned appear in the output. For example,
     * educator "A", educator_id "7", releaseDate null and owned 1 produce Songs_ResultItem{,
     * educator='A', educator_id='7', releaseDate=null, owned=1}.
     */
    @Override
    public String toString() {
        return "Songs_ResultItem{" +
                ", educator='" + educator + '\'' +
                ", educator_id='" + educator_id + '\'' +
                ", releaseDate=" + releaseDate +
                ", owned=" + owned +
                '}';
    }
}
