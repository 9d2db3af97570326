/*
 * Holds one example entry from an educator-by-id response. It has two links, a thumbnail, a name
 * and a title, all plain strings taken from JSON keys. Realm stores it inside the parent's
 * examples list, and every getter and setter forwards to a realm accessor so a managed proxy can
 * take over storage.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultExampleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_GetEducatorByIdResultExample extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultExampleRealmProxyInterface {
    /**
     * The JSON keys use underscores, and the Java names keep them as they are, so getCourse_link
     * and getWatch_link mirror the keys.
     */
    @SerializedName("course_link")
    @Expose
    private String course_link;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Any of these strings may be null when the response leaves the key out. Nothing here checks
     * or reformats their content.
     */
    @SerializedName("thumb")
    @Expose
    private String thumb;
    @SerializedName("watch_link")
    @Expose
    private String watch_link;
    @SerializedName("title")
    @Expose
    private String title;

    public PL_GetEducatorByIdResultExample() {
        // The instanceof branch is taken only when Realm builds its proxy subclass.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The course_link
     */
    public String getCourse_link() {
        // A managed copy answers this through the proxy override, not from the field.
        return realmGet$course_link();
    }

    /**
     * 
     * @param course_link
     *     The course_link
     */
    public void setCourse_link(String course_link) {
        // On a managed instance this write needs an open Realm write transaction.
        realmSet$course_link(course_link);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * 
     * @return
     *     The thumb
     */
    public String getThumb() {
        return realmGet$thumb();
    }

    /**
     * 
     * @param thumb
     *     The thumb
     */
    public void setThumb(String thumb) {
        realmSet$thumb(thumb);
    }

    /**
     * 
     * @return
     *     The watch_link
     */
    public String getWatch_link() {
        return realmGet$watch_link();
    }

    /**
     * 
     * @param watch_link
     *     The watch_link
     */
    public void setWatch_link(String watch_link) {
        realmSet$watch_link(watch_link);
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * These field accessors fulfil the proxy interface, and Realm's proxy replaces them for
     * managed objects.
     */
    @Override
    public String realmGet$course_link() {
        return course_link;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$thumb() {
        return thumb;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$watch_link() {
        return watch_link;
    }

    @Override
    public void realmSet$course_link(String value) {
        course_link = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$thumb(String value) {
        thumb = value;
    }

    @Override
    public void realmSet$title(String value) {
        title = value;
    }

    @Override
    public void realmSet$watch_link(String value) {
        watch_link = value;
    }
}
