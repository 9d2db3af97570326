/*
 * Declares the getter and setter pairs through which a Realm proxy for PL_Result exposes its two
 * linked objects, _buckets and _details.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Buckets;
import com.velrenor.android3.response_models.private_lessons.PL_Details;

public interface com_velrenor_android3_response_models_private_lessons_PL_ResultRealmProxyInterface {
    public PL_Buckets realmGet$_buckets();
    public void realmSet$_buckets(PL_Buckets value);
    public PL_Details realmGet$_details();
    public void realmSet$_details(PL_Details value);
}
