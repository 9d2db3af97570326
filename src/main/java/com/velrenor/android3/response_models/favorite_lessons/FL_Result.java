/*
 * Describes one favorited lesson: an item order, the favorite and lesson ids, the owning course,
 * display titles, a thumbnail string and a soundslice value, each filled by Gson from the matching
 * snake_case key and persisted by Realm.
 */
package com.velrenor.android3.response_models.favorite_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("all")
public class FL_Result extends RealmObject {
    /**
     * All numeric fields are boxed Integers, so any key missing from the JSON leaves null;
     * unboxing into int without a check throws NullPointerException.
     */
    @SerializedName("item_order")
    @Expose
    private Integer itemOrder;
    @SerializedName("favorite_id")
    @Expose
    private Integer favoriteId;
    @SerializedName("lesson_id")
    @Expose
    private Integer lessonId;
    @SerializedName("course_id")
    @Expose
    private Integer courseId;
    /**
     * Strings are stored as received; a missing or JSON null title stays null, so views must
     * handle null.
     */
    @SerializedName("course_title")
    @Expose
    private String courseTitle;
    @SerializedName("lesson_title")
    @Expose
    private String lessonTitle;
    @SerializedName("lesson_subtitle")
    @Expose
    private String lessonSubtitle;
    /**
     * Typed as Integer rather than boolean, so the value is kept as the raw number the JSON
     * supplies.
     */
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;
    /**
     * Kept as a plain string; nothing here validates or resolves it.
     */
    @SerializedName("lesson_thumbnail")
    @Expose
    private String lessonThumbnail;

    public Integer getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    public Integer getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(Integer favoriteId) {
        this.favoriteId = favoriteId;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public void setLessonId(Integer lessonId) {
        this.lessonId = lessonId;
    }

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getLessonTitle() {
        return lessonTitle;
    }

    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    public String getLessonSubtitle() {
        return lessonSubtitle;
    }

    public void setLessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    public Integer getSoundslice() {
        return soundslice;
    }

    public void setSoundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    public String getLessonThumbnail() {
        return lessonThumbnail;
    }

    public void setLessonThumbnail(String lessonThumbnail) {
        this.lessonThumbnail = lessonThumbnail;
    }
}
