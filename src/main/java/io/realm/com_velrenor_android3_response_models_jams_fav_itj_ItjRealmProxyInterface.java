/*
 * Holds one link, mTogglefavorite, to a TogglefavoriteITJS object. That contract shares mExpires
 * and mResult with TogglefavoriteITJ.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.fav.itj.TogglefavoriteITJS;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Itj.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_fav_itj_ItjRealmProxyInterface {
    public TogglefavoriteITJS realmGet$mTogglefavorite();
    public void realmSet$mTogglefavorite(TogglefavoriteITJS value);
}
