/*
 * Declares the accessor contract Realm uses for a song lesson track record: each stored field has
 * a realmGet$ reader and a realmSet$ writer, and each writer takes the same type its reader
 * returns.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$songid();
    public void realmSet$songid(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$chartfile();
    public void realmSet$chartfile(String value);
    public String realmGet$charturl();
    public void realmSet$charturl(String value);
    public String realmGet$tabfile();
    public void realmSet$tabfile(String value);
    public String realmGet$audiofile();
    public void realmSet$audiofile(String value);
    public String realmGet$audiourl();
    public void realmSet$audiourl(String value);
    public String realmGet$videofile();
    public void realmSet$videofile(String value);
    public String realmGet$videourl();
    public void realmSet$videourl(String value);
    /**
     * The numeric fields, including soundslice and nth, are boxed Long. A getter may therefore
     * return null, so callers should check the value before unboxing it to long.
     */
    public Long realmGet$soundslice();
    public void realmSet$soundslice(Long value);
    public Long realmGet$nth();
    public void realmSet$nth(Long value);
}
