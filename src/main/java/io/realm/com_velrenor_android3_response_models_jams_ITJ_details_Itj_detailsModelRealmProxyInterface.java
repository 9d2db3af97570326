/*
 * Getter and setter for the single Detail link, shared by unmanaged objects and their proxies.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.ITJ_details.Detail;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Itj_detailsModelRealmProxyInterface {
    public Detail realmGet$mDetail();
    public void realmSet$mDetail(Detail value);
}
