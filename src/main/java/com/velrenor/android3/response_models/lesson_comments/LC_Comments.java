/*
 * A plain Gson holder for the "result" comment array, typed as a RealmList although the class
 * itself is not a RealmObject.
 */
package com.velrenor.android3.response_models.lesson_comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * A lesson's comments, top-level ones first in the list with their replies as children.
 */
public class LC_Comments {

    @SerializedName("result")
    @Expose
    private RealmList<LC_Result> LCResult;

    public RealmList<LC_Result> getLCResult() {
        return LCResult;
    }
}
