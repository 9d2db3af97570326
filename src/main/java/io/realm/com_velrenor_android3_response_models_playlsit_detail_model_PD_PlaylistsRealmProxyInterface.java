/*
 * Links a playlist detail to three lesson responses, addLesson, lessons and removeLesson, all of
 * type PD_Lessons, so each carries its own expires value and result list.
 */
package io.realm;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Lessons;

public interface com_velrenor_android3_response_models_playlsit_detail_model_PD_PlaylistsRealmProxyInterface {
    public PD_Lessons realmGet$addLesson();
    public void realmSet$addLesson(PD_Lessons value);
    public PD_Lessons realmGet$lessons();
    public void realmSet$lessons(PD_Lessons value);
    public PD_Lessons realmGet$removeLesson();
    public void realmSet$removeLesson(PD_Lessons value);
}
