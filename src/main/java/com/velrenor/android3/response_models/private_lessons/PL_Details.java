/*
 * Splits private lesson data into three parts by JSON key: "in_progress" and "completed" each map
 * to a RealmList of PL_PrivateLesson, while "available" maps to a single PL_Available that holds
 * its own lesson list and universal credit values. Realm stores the nested lists and object along
 * with this record.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Details extends RealmObject {

    @SerializedName("in_progress")
    @Expose
    private RealmList<PL_PrivateLesson> inProgressLessons;

    @SerializedName("completed")
    @Expose
    private RealmList<PL_PrivateLesson> completedLessons;

    /**
     * Unlike the two lists above, this is one nested object, so available lessons are reached
     * through getAvailableLessons().getAvailableCredits().
     */
    @SerializedName("available")
    @Expose
    private PL_Available availableLessons;

    public RealmList<PL_PrivateLesson> getInProgressLessons() {
        return inProgressLessons;
    }

    public void setInProgressLessons(RealmList<PL_PrivateLesson> inProgressLessons) {
        this.inProgressLessons = inProgressLessons;
    }

    public RealmList<PL_PrivateLesson> getCompletedLessons() {
        return completedLessons;
    }

    public void setCompletedLessons(RealmList<PL_PrivateLesson> completedLessons) {
        this.completedLessons = completedLessons;
    }

    public PL_Available getAvailableLessons() {
        return availableLessons;
    }

    public void setAvailableLessons(PL_Available availableLessons) {
        this.availableLessons = availableLessons;
    }


}
