/*
 * Defines the Realm accessor pairs for a song lesson video record: every field has a realmGet$
 * method that returns its stored value and a realmSet$ method that takes the same type. Most
 * fields are Strings holding titles, URLs, file names and checksums, and several of these come as
 * URL and checksum pairs. The last three fields are boxed Long.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsVideosItemRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$runtime();
    public void realmSet$runtime(String value);
    public String realmGet$streamingUrl();
    public void realmSet$streamingUrl(String value);
    public String realmGet$downloadUrl();
    public void realmSet$downloadUrl(String value);
    public String realmGet$videoFilename();
    public void realmSet$videoFilename(String value);
    public String realmGet$tabFilename();
    public void realmSet$tabFilename(String value);
    /**
     * soundslice is a primitive boolean here, so its getter cannot return null. This differs from
     * the Long soundslice declared for track items.
     */
    public boolean realmGet$soundslice();
    public void realmSet$soundslice(boolean value);
    public String realmGet$guitarProUrl();
    public void realmSet$guitarProUrl(String value);
    public String realmGet$guitarProChecksum();
    public void realmSet$guitarProChecksum(String value);
    public String realmGet$ptFilename();
    public void realmSet$ptFilename(String value);
    public String realmGet$chartUrl();
    public void realmSet$chartUrl(String value);
    public String realmGet$chartChecksum();
    public void realmSet$chartChecksum(String value);
    public String realmGet$jamUrl();
    public void realmSet$jamUrl(String value);
    public String realmGet$jamChecksum();
    public void realmSet$jamChecksum(String value);
    public String realmGet$jamFilename();
    public void realmSet$jamFilename(String value);
    public String realmGet$jamStreamUrl();
    public void realmSet$jamStreamUrl(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public String realmGet$downloadChecksum();
    public void realmSet$downloadChecksum(String value);
    /**
     * favorite, free and progress use boxed Long, so a stored null can be represented. Callers
     * should check for null before unboxing these values to long.
     */
    public Long realmGet$favorite();
    public void realmSet$favorite(Long value);
    public Long realmGet$free();
    public void realmSet$free(Long value);
    public Long realmGet$progress();
    public void realmSet$progress(Long value);
}
