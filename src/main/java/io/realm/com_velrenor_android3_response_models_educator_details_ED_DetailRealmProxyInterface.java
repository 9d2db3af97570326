/*
 * Get and set pair for the result link and the nullable expires value; helpers cast both managed
 * proxies and unmanaged ED_Detail objects to it.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_Result;

public interface com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface {

    public ED_Result realmGet$result();
    public void realmSet$result(ED_Result value);
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
}
