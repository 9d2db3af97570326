/*
 * Declares accessor pairs for a song summary: a boxed Long id, several Long ownership and favorite
 * values, and a String title. Each can be null, and each setter takes its getter's type.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongRealmProxyInterface {
    public Long realmGet$favorite();
    public void realmSet$favorite(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$owned();
    public void realmSet$owned(Long value);
    public Long realmGet$ownedPremium();
    public void realmSet$ownedPremium(Long value);
    public Long realmGet$ownedStandard();
    public void realmSet$ownedStandard(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
