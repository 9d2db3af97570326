/*
 * Declares accessors for a record holding a single JP_Result link and an Integer mExpires field,
 * either of which may be null.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Result;

public interface com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_DetailsRealmProxyInterface {
    public JP_Result realmGet$mResult();
    public void realmSet$mResult(JP_Result value);
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
}
