/*
 * Declares the accessor pair for the single "result" link, which ED_ProductsRealmProxy implements
 * and which its static helpers use to reach the field.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_Result;

public interface com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface {
    public ED_Result realmGet$result();
    public void realmSet$result(ED_Result value);
}
