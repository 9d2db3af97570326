/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of eleven properties of a pack-style
 * song-directory item. It shares most property names with the full-course item, but has img and
 * title in place of that item's song.
 */
package io.realm;

public interface com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxyInterface {
    public String realmGet$instruments();
    public void realmSet$instruments(String value);
    /**
     * owned is a boxed Integer, as is course_id below, so either may be null rather than a number.
     */
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    public String realmGet$educator_id();
    public void realmSet$educator_id(String value);
    public Integer realmGet$course_id();
    public void realmSet$course_id(Integer value);
    /**
     * img is a String, so whatever image reference it holds is stored and returned as plain text.
     */
    public String realmGet$img();
    public void realmSet$img(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$genres();
    public void realmSet$genres(String value);
    public String realmGet$skill_levels();
    public void realmSet$skill_levels(String value);
    public String realmGet$course_title();
    public void realmSet$course_title(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
}
