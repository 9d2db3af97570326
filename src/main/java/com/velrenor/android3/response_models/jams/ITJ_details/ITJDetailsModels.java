/*
 * Sits at the top of the parsed response tree: the JSON "itj" object becomes an Itj_detailsModel,
 * which in turn holds the Detail with its result. Reading and writing go through the
 * realmGet$/realmSet$ pair, so a managed proxy can take over storage.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_ITJDetailsModelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ITJDetailsModels  extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_ITJDetailsModelsRealmProxyInterface {

    @SerializedName("itj")
    @Expose
    private Itj_detailsModel mItjDetailsModel;

    /**
     * Injects the Realm context only when this is a managed proxy; instances made with new stay
     * plain.
     */
    public ITJDetailsModels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Itj_detailsModel getItj() {
        return realmGet$mItjDetailsModel();
    }

    public void setItj(Itj_detailsModel itj) {
        realmSet$mItjDetailsModel(itj);
    }

    @Override
    public Itj_detailsModel realmGet$mItjDetailsModel() {
        return mItjDetailsModel;
    }

    @Override
    public void realmSet$mItjDetailsModel(Itj_detailsModel mItjDetailsModel) {
        this.mItjDetailsModel = mItjDetailsModel;
    }
}
