/*
 * Declares a matching realmGet$ reader and realmSet$ writer for each of the ten properties of a
 * full-course song-directory item, giving Realm one typed contract through which that object's
 * fields are read and written.
 */
package io.realm;

public interface com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxyInterface {
    public String realmGet$instruments();
    public void realmSet$instruments(String value);
    /**
     * owned and course_id use the boxed Integer rather than int, so these accessors can carry null
     * as well as a number.
     */
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    public String realmGet$educator_id();
    public void realmSet$educator_id(String value);
    public String realmGet$song();
    public void realmSet$song(String value);
    public Integer realmGet$course_id();
    public void realmSet$course_id(Integer value);
    public String realmGet$genres();
    public void realmSet$genres(String value);
    public String realmGet$skill_levels();
    public void realmSet$skill_levels(String value);
    public String realmGet$course_title();
    public void realmSet$course_title(String value);
    /**
     * releaseDate is typed as a String, so callers must parse any date value themselves.
     */
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
}
