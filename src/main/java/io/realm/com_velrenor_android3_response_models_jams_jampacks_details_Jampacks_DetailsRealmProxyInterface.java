/*
 * Declares getter and setter pairs for an Integer mExpires field and a link to a Jampacks_Results
 * object.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Results;

public interface com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_DetailsRealmProxyInterface {
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
    public Jampacks_Results realmGet$mResult();
    public void realmSet$mResult(Jampacks_Results value);
}
