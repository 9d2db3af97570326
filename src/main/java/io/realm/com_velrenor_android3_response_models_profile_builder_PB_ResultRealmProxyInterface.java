/*
 * Declares getter/setter pairs for a result's related objects: a list of fields, a list of options
 * and a single meta object.
 */
package io.realm;

import com.velrenor.android3.response_models.profile_builder.PB_Field;
import com.velrenor.android3.response_models.profile_builder.PB_Meta;
import com.velrenor.android3.response_models.profile_builder.PB_Option;

public interface com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface {
    public RealmList<PB_Field> realmGet$fields();
    public void realmSet$fields(RealmList<PB_Field> value);
    /**
     * A single link rather than a RealmList, so each result refers to at most one PB_Meta.
     */
    public PB_Meta realmGet$PBMeta();
    public void realmSet$PBMeta(PB_Meta value);
    public RealmList<PB_Option> realmGet$PBOptions();
    public void realmSet$PBOptions(RealmList<PB_Option> value);
}
