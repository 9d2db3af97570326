/*
 * The root of the comments parse. getLCCourses, then getLCComments, then getLCResult walk down the
 * reply, and each returns null if its key is absent.
 */
package com.velrenor.android3.response_models.lesson_comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a courses.comments call: {"courses":{"comments":{"result":[...]}}}.
 */
public class LC_LessonComments {

    @SerializedName("courses")
    @Expose
    private LC_Courses LCCourses;

    public LC_Courses getLCCourses() {
        return LCCourses;
    }
}
