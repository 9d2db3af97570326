/*
 * Wraps the JSON "detail" object as a Detail, the middle link between ITJDetailsModels and the
 * result payload. getDetail and setDetail delegate to the realmGet$/realmSet$ accessors, so a
 * managed proxy reads from storage while an unmanaged copy uses the field.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Itj_detailsModel extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface {

    @SerializedName("detail")
    @Expose
    private Detail mDetail;

    /**
     * Managed proxies receive their Realm context here; plain objects skip the step.
     */
    public Itj_detailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Detail getDetail() {
        return realmGet$mDetail();
    }

    public void setDetail(Detail detail) {
        realmSet$mDetail(detail);
    }

    @Override
    public Detail realmGet$mDetail() {
        return mDetail;
    }

    @Override
    public void realmSet$mDetail(Detail mDetail) {
        this.mDetail = mDetail;
    }
}
