/*
 * Declares a getter and setter pair for each of the seven stored values of a song record; all are
 * typed as String, so each value, including owned, owned_standard, owned_premium and favorite, can
 * hold null or any text.
 */
package io.realm;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_SongsAppRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$owned();
    public void realmSet$owned(String value);
    public String realmGet$owned_standard();
    public void realmSet$owned_standard(String value);
    public String realmGet$owned_premium();
    public void realmSet$owned_premium(String value);
    public String realmGet$favorite();
    public void realmSet$favorite(String value);
}
