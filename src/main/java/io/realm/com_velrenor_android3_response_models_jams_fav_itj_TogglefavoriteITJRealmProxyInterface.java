/*
 * Declares a String id, an Integer mExpires and a String mResult. It matches TogglefavoriteITJS
 * but adds the id, which is a String here rather than an Integer.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of TogglefavoriteITJ.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$mExpires();
    public void realmSet$mExpires(Integer value);
    public String realmGet$mResult();
    public void realmSet$mResult(String value);
}
