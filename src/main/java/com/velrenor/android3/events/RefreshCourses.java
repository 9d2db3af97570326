/*
 * Carries an optional title string; the no-argument constructor leaves the title null.
 */
package com.velrenor.android3.events;

public class RefreshCourses {

    private String title;

    public RefreshCourses(String title) {
        this.title = title;
    }

    public RefreshCourses() {
    }

    public String getTitle() {
        return title;
    }
}
