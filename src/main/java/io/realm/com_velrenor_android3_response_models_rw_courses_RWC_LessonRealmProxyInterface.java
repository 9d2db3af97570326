/*
 * Declares the paired accessors for a lesson record, where each field is read through realmGet$
 * and written through realmSet$ with the same name and type.
 */
package io.realm;

public interface com_velrenor_android3_response_models_rw_courses_RWC_LessonRealmProxyInterface {
    /**
     * The id, soundslice and cid fields use boxed Integer, so each can hold null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$lessonTitle();
    public void realmSet$lessonTitle(String value);
    public String realmGet$lessonSubtitle();
    public void realmSet$lessonSubtitle(String value);
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer value);
    public Integer realmGet$cid();
    public void realmSet$cid(Integer value);
}
