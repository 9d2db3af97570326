/*
 * Declares the get and set accessor pairs for a PL_Credit_ID link "credit" and a boxed Integer
 * "creditId" on a proxied model.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Credit_ID;

public interface com_velrenor_android3_response_models_private_lessons_PL_Details_ResultsRealmProxyInterface {
    public PL_Credit_ID realmGet$credit();
    public void realmSet$credit(PL_Credit_ID value);
    public Integer realmGet$creditId();
    public void realmSet$creditId(Integer value);
}
