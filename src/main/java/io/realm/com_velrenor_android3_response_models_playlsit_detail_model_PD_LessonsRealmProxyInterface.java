/*
 * Holds a lessons response: expires as an Integer, where the playlist responses use Long, plus a
 * RealmList of PD_Result items.
 */
package io.realm;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;

public interface com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface {
    public Integer realmGet$expires();
    public void realmSet$expires(Integer value);
    public RealmList<PD_Result> realmGet$result();
    public void realmSet$result(RealmList<PD_Result> value);
}
