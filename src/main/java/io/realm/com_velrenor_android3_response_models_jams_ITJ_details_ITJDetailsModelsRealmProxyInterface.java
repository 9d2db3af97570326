/*
 * Wraps a single link to an Itj_detailsModel object, exposed to Realm's proxy as mItjDetailsModel
 * through one getter and setter pair.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.Itj_detailsModel;

/**
 * Accessor contract a Realm proxy implements for each persisted field of ITJDetailsModels.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_ITJ_details_ITJDetailsModelsRealmProxyInterface {
    public Itj_detailsModel realmGet$mItjDetailsModel();
    public void realmSet$mItjDetailsModel(Itj_detailsModel value);
}
