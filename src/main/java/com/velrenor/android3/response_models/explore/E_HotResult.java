/*
 * Holds one JSON result entry mapped by Gson and storable by Realm. Gson fills each field from the
 * key named in its @SerializedName, not from the field name. The public getters and setters never
 * touch the fields directly. They call the realmGet$/realmSet$ pair, which on this class reads and
 * writes the plain fields, so an instance built by Realm as a proxy subclass can serve the same
 * calls from its own storage. The constructor gives such a proxy its object context.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_HotResult extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface {

    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves null instead of 0. The
     * same holds for every Integer field here.
     */
    @SerializedName("authorid")
    @Expose
    private Integer authorid;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cid")
    @Expose
    private Integer cid;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("videotitle")
    @Expose
    private String videotitle;
    /**
     * Stored as the raw number from the soundslice key. No method in this class interprets it.
     */
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;
    @SerializedName("educator")
    @Expose
    private String educator;
    @SerializedName("lesson_subtitle")
    @Expose
    private String lessonSubtitle;
    @SerializedName("lesson_title")
    @Expose
    private String lessonTitle;

    /**
     * The context is injected only when this object really is a Realm proxy subclass. An instance
     * made with new or by Gson fails the check and keeps all fields null until they are set.
     */
    public E_HotResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$authorid instead of the field, so a proxy that overrides the accessor
     * supplies the value. Every getter and setter below follows this pattern.
     */
    public Integer getAuthorid() {
        return realmGet$authorid();
    }

    public void setAuthorid(Integer authorid) {
        realmSet$authorid(authorid);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Integer getCid() {
        return realmGet$cid();
    }

    public void setCid(Integer cid) {
        realmSet$cid(cid);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getVideotitle() {
        return realmGet$videotitle();
    }

    public void setVideotitle(String videotitle) {
        realmSet$videotitle(videotitle);
    }

    public Integer getSoundslice() {
        return realmGet$soundslice();
    }

    public void setSoundslice(Integer soundslice) {
        realmSet$soundslice(soundslice);
    }

    public String getEducator() {
        return realmGet$educator();
    }

    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    public String getLessonSubtitle() {
        return realmGet$lessonSubtitle();
    }

    public void setLessonSubtitle(String lessonSubtitle) {
        realmSet$lessonSubtitle(lessonSubtitle);
    }

    public String getLessonTitle() {
        return realmGet$lessonTitle();
    }

    public void setLessonTitle(String lessonTitle) {
        realmSet$lessonTitle(lessonTitle);
    }

    /**
     * These accessors implement the generated proxy interface. Here each one reads or writes its
     * field with no checks, so a null passes straight through in both directions.
     */
    @Override
    public Integer realmGet$authorid() {
        return authorid;
    }

    @Override
    public Integer realmGet$cid() {
        return cid;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lessonSubtitle() {
        return lessonSubtitle;
    }

    @Override
    public String realmGet$lessonTitle() {
        return lessonTitle;
    }

    @Override
    public Integer realmGet$soundslice() {
        return soundslice;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$videotitle() {
        return videotitle;
    }

    @Override
    public void realmSet$authorid(Integer authorid) {
        this.authorid = authorid;
    }

    @Override
    public void realmSet$cid(Integer cid) {
        this.cid = cid;
    }

    @Override
    public void realmSet$educator(String educator) {
        this.educator = educator;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$lessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    @Override
    public void realmSet$lessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    @Override
    public void realmSet$soundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$videotitle(String videotitle) {
        this.videotitle = videotitle;
    }
}
