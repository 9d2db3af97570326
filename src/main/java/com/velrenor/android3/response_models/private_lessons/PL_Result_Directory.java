/*
 * Holds a directory result: the "tags" object with its tag lists, and the "lessons" array, which
 * Gson reads into a RealmList of PL_Directory_Instructor entries.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Result_Directory extends RealmObject {

    @SerializedName("tags")
    @Expose
    private PL_Tags tags;
    @SerializedName("lessons")
    @Expose
    private RealmList<PL_Directory_Instructor> lessons;


    /**
     *
     * @return
     * The tags
     */
    public PL_Tags getTags() {
        return tags;
    }

    /**
     *
     * @param tags
     * The tags
     */
    public void setTags(PL_Tags tags) {
        this.tags = tags;
    }

    /**
     *
     * @return
     * The lessons
     */
    public RealmList<PL_Directory_Instructor> getLessons() {
        // Yields the list when it is present and null otherwise, so a payload without "lessons"
        // gives null rather than an empty list, and callers must check before iterating.
        if (lessons != null) {
            return lessons;
        }
        return null;
    }

    /**
     *
     * @param lessons
     * The list of Lessons
     */
    public void setLessons(RealmList<PL_Directory_Instructor> lessons) {
        this.lessons = lessons;
    }

}
