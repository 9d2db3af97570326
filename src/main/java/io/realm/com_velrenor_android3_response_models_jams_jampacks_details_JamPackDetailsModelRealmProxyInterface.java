/*
 * Declares the getter and setter through which callers read and write the mJampacks link.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jampacks;

public interface com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface {
    public Jampacks_Jampacks realmGet$mJampacks();
    public void realmSet$mJampacks(Jampacks_Jampacks value);
}
