/*
 * Holds the "available" part of a lessons response: a list of PL_PrivateLesson objects under
 * "available_credits" and a list of plain integers under "universal_credits", both stored by Realm
 * as RealmLists.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Available extends RealmObject{

    @SerializedName("available_credits")
    @Expose
    private RealmList<PL_PrivateLesson> availableCredits;

    /**
     * A RealmList of Integer holds plain values rather than links to other Realm objects.
     */
    @SerializedName("universal_credits")
    @Expose
    private RealmList<Integer> universalCredits;

    public void setAvailableCredits(RealmList<PL_PrivateLesson> availableCredits) {
        this.availableCredits = availableCredits;
    }

    public RealmList<PL_PrivateLesson> getAvailableCredits() {
        return availableCredits;
    }

    public void setUniversalCredits(RealmList<Integer> universalCredits) {
        this.universalCredits = universalCredits;
    }

    public RealmList<Integer> getUniversalCredits() {
        return universalCredits;
    }

}
