/*
 * A plain Gson wrapper, not stored in Realm, that only passes the nested "comments" object through
 * its getter.
 */
package com.velrenor.android3.response_models.lesson_comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "courses" part of a comments reply.
 */
public class LC_Courses {

    @SerializedName("comments")
    @Expose
    private LC_Comments LCComments;

    public LC_Comments getLCComments() {
        return LCComments;
    }
}
