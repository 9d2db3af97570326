/*
 * Root of the explore response, persisted in Realm and filled by Gson. It holds seven sections
 * read from the keys courses, search, recommendations, educators, learningpaths, itj and songs.
 * Each section is a nested Realm object that the accessors read or replace one at a time. The
 * model does no work of its own, and any section missing from the JSON is null.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.explore.songs.Songs_Songs;
import com.velrenor.android3.response_models.jams.itj.EM_Itj;
import com.velrenor.android3.response_models.profile_builder.PB_Learningpaths;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class E_ExploreResponseModel extends RealmObject  {
    @Expose
    @SerializedName("courses")
    private E_Courses ECourses;

    @Expose
    @SerializedName("search")
    private E_Search ESearch;
    @Expose
    @SerializedName("recommendations")
    private E_Recommendations ERecommendations;
    @Expose
    @SerializedName("educators")
    private E_Educators EEducators;
    /**
     * The learningpaths section reuses the PB_Learningpaths type and itj reuses EM_Itj, both
     * imported from other model packages.
     */
    @Expose
    @SerializedName("learningpaths")
    private PB_Learningpaths pb_learningpaths;
    @Expose
    @SerializedName("itj")
    private EM_Itj itj;

    public E_Courses getECourses() {
        return ECourses;
    }

    public void setECourses(E_Courses ECourses) {
        this.ECourses = ECourses;
    }

    public E_Search getESearch() {
        return ESearch;
    }

    public void setESearch(E_Search ESearch) {
        this.ESearch = ESearch;
    }

    public E_Recommendations getERecommendations() {
        return ERecommendations;
    }

    public void setERecommendations(E_Recommendations ERecommendations) {
        this.ERecommendations = ERecommendations;
    }

    public E_Educators getEEducators() {
        return EEducators;
    }

    public void setEEducators(E_Educators EEducators) {
        this.EEducators = EEducators;
    }

    public E_ExploreResponseModel() {
    }

    public PB_Learningpaths getPb_learningpaths() {
        return pb_learningpaths;
    }

    public void setPb_learningpaths(PB_Learningpaths pb_learningpaths) {
        this.pb_learningpaths = pb_learningpaths;
    }

    public EM_Itj getItj() {
        return itj;
    }

    public void setItj(EM_Itj itj) {
        this.itj = itj;
    }

    public Songs_Songs getSongs() {
        return songs;
    }

    public void setSongs(Songs_Songs songs) {
        this.songs = songs;
    }

    /**
     * Declared after the accessors, but parsed like the other sections, from the key "songs".
     */
    @Expose
    @SerializedName("songs")
    private Songs_Songs songs;

    @PrimaryKey
    private long primaryKey;
}
