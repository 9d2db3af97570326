/*
 * Declares the get and set accessor pairs for the detail and products fields, so that implementing
 * classes handle reads and writes of these values.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_Detail;
import com.velrenor.android3.response_models.educator_details.ED_Products;

public interface com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxyInterface {
    public ED_Detail realmGet$detail();
    public ED_Products realmGet$products();
    public void realmSet$detail(ED_Detail value);
    public void realmSet$products(ED_Products value);
}
