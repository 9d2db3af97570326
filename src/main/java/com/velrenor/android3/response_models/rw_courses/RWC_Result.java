/*
 * Describes one course entry in the recently watched list. Gson fills id, sale, new, title,
 * educator and the lessons list from JSON, and Realm stores the lessons as linked RWC_Lesson
 * objects. Public getters and setters route through the realmGet$ and realmSet$ pair, which a
 * Realm proxy overrides for managed objects. The constructor attaches the proxy context and then
 * starts the lessons list as null.
 */
package com.velrenor.android3.response_models.rw_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWC_Result extends RealmObject
        implements com_velrenor_android3_response_models_rw_courses_RWC_ResultRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * These are Integers, so a missing "sale" or "new" key leaves null instead of 0, and callers
     * must check before unboxing.
     */
    @SerializedName("sale")
    @Expose
    private Integer sale;
    /**
     * "new" is a Java keyword, so the field is named _new, and the annotation maps the JSON key
     * onto it; getNew and setNew expose it.
     */
    @SerializedName("new")
    @Expose
    private Integer _new;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("educator")
    @Expose
    private String educator;
    /**
     * Gson fills these linked lessons, but it does not fill each lesson's cid, because that field
     * has no JSON mapping.
     */
    @SerializedName("lessons")
    @Expose
    private RealmList<RWC_Lesson> RWCLessons;

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     *
     * @return
     * The sale
     */
    public Integer getSale() {
        return realmGet$sale();
    }

    /**
     *
     * @param sale
     * The sale
     */
    public void setSale(Integer sale) {
        realmSet$sale(sale);
    }

    /**
     *
     * @return
     * The _new
     */
    public Integer getNew() {
        // The getter reads through realmGet$_new so that a managed proxy answers from its stored
        // row.
        return realmGet$_new();
    }

    /**
     *
     * @param _new
     * The new
     */
    public void setNew(Integer _new) {
        realmSet$_new(_new);
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     *
     * @param title
     * The title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     *
     * @return
     * The educator
     */
    public String getEducator() {
        return realmGet$educator();
    }

    /**
     *
     * @param educator
     * The educator
     */
    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    /**
     *
     * @return
     * The lessons
     */
    public RealmList<RWC_Lesson> getRWCLessons() {
        return realmGet$RWCLessons();
    }

    /**
     *
     * @param RWCLessons
     * The lessons
     */
    public void setRWCLessons(RealmList<RWC_Lesson> RWCLessons) {
        realmSet$RWCLessons(RWCLessons);
    }

    @Override
    public RealmList realmGet$RWCLessons() {
        return RWCLessons;
    }

    @Override
    public Integer realmGet$_new() {
        return _new;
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
    public Integer realmGet$sale() {
        return sale;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$RWCLessons(RealmList list) {
        RWCLessons = list;
    }

    @Override
    public void realmSet$_new(Integer integer) {
        _new = integer;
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
    public void realmSet$sale(Integer sale) {
        this.sale = sale;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    public RWC_Result() {
        // A proxy instance gets its object context before the realmSet$ call below runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write goes through realmSet$ so that a proxy sees it; the lessons stay null until
        // Gson or setRWCLessons assigns a list.
        realmSet$RWCLessons(null);
    }

}
