/*
 * One entry of the recently watched "result" list. It carries a title, an educator, an id, a sale
 * and a "new" value, plus a list of ACW_Lesson items, all read by Gson and storable in Realm.
 */
package com.velrenor.android3.response_models.add_recent_watched;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("unused")
public class ACW_Result extends RealmObject {

    @Expose
    @SerializedName("new")
    private Integer _new;
    /**
     * This stays null when "lessons" is absent. When it is present, Gson builds the list from the
     * JSON array in array order.
     */
    @Expose
    @SerializedName("lessons")
    private RealmList<ACW_Lesson> ACWLessons = null;
    @Expose
    @SerializedName("educator")
    private String educator;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * "sale", like "new" and "id", is a boxed Integer and is null when the key is missing.
     */
    @Expose
    @SerializedName("sale")
    private Integer sale;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSale() {
        return sale;
    }

    public void setSale(Integer sale) {
        this.sale = sale;
    }

    public Integer getNew() {
        return _new;
    }

    public void setNew(Integer _new) {
        this._new = _new;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEducator() {
        return educator;
    }

    public void setEducator(String educator) {
        this.educator = educator;
    }

    public RealmList<ACW_Lesson> getACWLessons() {
        return ACWLessons;
    }

    public void setACWLessons(RealmList<ACW_Lesson> ACWLessons) {
        this.ACWLessons = ACWLessons;
    }

}
