/*
 * Declares the paired accessors for a course result: its id, title, educator, the sale and _new
 * flags as Integer, and its lessons.
 */
package io.realm;

import com.velrenor.android3.response_models.rw_courses.RWC_Lesson;

public interface com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public Integer realmGet$sale();
    public void realmSet$sale(Integer value);
    /**
     * The field keeps the name _new as it stands.
     */
    public Integer realmGet$_new();
    public void realmSet$_new(Integer value);
    /**
     * Lessons are held as a RealmList of RWC_Lesson, which links each result to many lesson
     * records.
     */
    public RealmList<RWC_Lesson> realmGet$RWCLessons();
    public void realmSet$RWCLessons(RealmList<RWC_Lesson> value);
}
