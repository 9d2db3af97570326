/*
 * Wraps the JSON array under "result" into a RealmList of PL_Educator, so that a whole educator
 * listing can be parsed and stored as one Realm object.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_EducatorResult extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxyInterface {
    @SerializedName("result")
    @Expose
    private RealmList<PL_Educator> result;

    public PL_EducatorResult() {
        // The context is injected only for Realm's proxy, and never for an instance built with
        // new.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The result
     */
    public RealmList<PL_Educator> getResult() {
        // On an unmanaged instance this hands back the field itself and not a copy, so adding to
        // the list changes this object. It is null if the JSON had no "result" key.
        return realmGet$result();
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(RealmList<PL_Educator> result) {
        realmSet$result(result);
    }

    @Override
    public RealmList realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(RealmList value) {
        result = value;
    }
}
