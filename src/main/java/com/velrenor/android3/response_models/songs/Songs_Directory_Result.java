/*
 * Holds the three lists of the songs directory. "courses_with_songs" holds full course items,
 * while "individual_songs" and "packs" both hold Songs_Directory_Packs_Item. Each list is null
 * until a setter or Gson fills it, so a key absent from the JSON leaves its list null, not empty.
 */
package com.velrenor.android3.response_models.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Songs_Directory_Result extends RealmObject{


    @Expose
    @SerializedName("courses_with_songs")
    private RealmList<Songs_Directory_Full_Courses_Item> courses_with_songs;

    @Expose
    @SerializedName("individual_songs")
    private RealmList<Songs_Directory_Packs_Item> individual_songs;

    @Expose
    @SerializedName("packs")
    private RealmList<Songs_Directory_Packs_Item> packs;


    /**
     * Public no-argument constructor required by Realm and used by Gson.
     */
    public Songs_Directory_Result() {

    }

    public RealmList<Songs_Directory_Full_Courses_Item> getCourses_with_songs() {
        return courses_with_songs;
    }

    /**
     * The parameter name is singular, but it writes the plural courses_with_songs field that maps
     * to the "courses_with_songs" key.
     */
    public void setCourses_with_songs(RealmList<Songs_Directory_Full_Courses_Item> course_with_songs) {
        this.courses_with_songs = course_with_songs;
    }


    public RealmList<Songs_Directory_Packs_Item> getIndividual_songs() {
        return individual_songs;
    }

    public RealmList<Songs_Directory_Packs_Item> getPacks() {
        return packs;
    }

    /**
     * The individual_songs and packs setters take the same element type, so swapping their
     * arguments compiles without error.
     */
    public void setIndividual_songs(RealmList<Songs_Directory_Packs_Item> individual_songs) {

        this.individual_songs = individual_songs;
    }

    public void setPacks(RealmList<Songs_Directory_Packs_Item> packs) {
        this.packs = packs;
    }

}
