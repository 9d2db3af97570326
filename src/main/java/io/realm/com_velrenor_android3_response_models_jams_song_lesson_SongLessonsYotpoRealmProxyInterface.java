/*
 * Declares Realm realmGet$/realmSet$ accessor pairs for three stored fields: score and sku as
 * Strings, and reviews as a nullable Long.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsYotpoRealmProxyInterface {
    public String realmGet$score();
    public void realmSet$score(String value);
    public Long realmGet$reviews();
    public void realmSet$reviews(Long value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
}
