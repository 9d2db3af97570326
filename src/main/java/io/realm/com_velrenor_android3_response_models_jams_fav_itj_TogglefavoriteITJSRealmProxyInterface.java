/*
 * Declares the Integer mExpires and String mResult accessor pairs. Unlike TogglefavoriteITJ, it
 * has no id field.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of TogglefavoriteITJS.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJSRealmProxyInterface {
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
    public String realmGet$mResult();
    public void realmSet$mResult(String value);
}
