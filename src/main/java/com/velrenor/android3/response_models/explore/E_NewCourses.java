/*
 * Wraps a Gson-mapped response whose result key holds a list of E_Result entries, alongside a Long
 * expires value, and can be stored by Realm. Getters and setters delegate to the
 * realmGet$/realmSet$ pair, which reads and writes the fields.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class E_NewCourses extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface {

    @SerializedName("result")
    @Expose
    private RealmList<E_Result> EResult;
    @SerializedName("expires")
    @Expose
    private Long expires;

    public E_NewCourses() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Nulls the list through the accessor so a proxy's setter runs as well. getEResult returns
        // null until a list is set.
        realmSet$EResult(null);
    }

    public RealmList<E_Result> getEResult() {
        return realmGet$EResult();
    }

    public void setEResult(RealmList<E_Result> EResult) {
        realmSet$EResult(EResult);
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    @Override
    public RealmList realmGet$EResult() {
        return EResult;
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$EResult(RealmList EResult) {
        this.EResult = EResult;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

}
