/*
 * Holds the ED_Course entries read from the courses key, stored as a Realm list of links.
 * Accessors delegate to realmGet$courses and realmSet$courses, so a managed proxy returns its live
 * stored list.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_Products_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_Products_Result extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_Products_ResultRealmProxyInterface {

    /**
     * On an unmanaged object the list is null until a value is set, so callers must check for null
     * before iterating.
     */
    @Expose
    @SerializedName("courses")
    private RealmList<ED_Course> courses;

    public ED_Products_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setCourses(RealmList<ED_Course> courses) {
        realmSet$courses(courses);
    }

    public RealmList<ED_Course> getCourses() {
        return realmGet$courses();
    }

    @Override
    public RealmList<ED_Course> realmGet$courses() {
        return courses;
    }

    @Override
    public void realmSet$courses(RealmList<ED_Course> courses) {
        this.courses = courses;
    }
}
