/*
 * Carries an Integer mExpires and one link to Jam_details_Result, both read and written by Realm's
 * proxy. The m prefix is part of the accessor names as they stand.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Detail.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_ITJ_details_DetailRealmProxyInterface {
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
    public Jam_details_Result realmGet$mResult();
    public void realmSet$mResult(Jam_details_Result value);
}
