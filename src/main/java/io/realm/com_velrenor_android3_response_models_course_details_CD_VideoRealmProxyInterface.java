/*
 * Declares the read and write accessor pair for every stored field of a course video record, using
 * Realm's realmGet$ and realmSet$ naming so a Realm model class can implement it and have its
 * field access routed through the library's managed object. Each getter returns the same type its
 * setter takes, and the interface holds no state or logic of its own.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface {
    /**
     * Integer rather than int, so an id can be read or written as null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$runtime();
    public void realmSet$runtime(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    /**
     * The free value is kept as a String, not a Boolean, so callers must interpret its text
     * themselves.
     */
    public String realmGet$free();
    public void realmSet$free(String value);
    /**
     * A boxed Boolean allows three states: true, false or null.
     */
    public Boolean realmGet$soundslice();
    public void realmSet$soundslice(Boolean value);
    public String realmGet$streamingUrl();
    public void realmSet$streamingUrl(String value);
    public String realmGet$videoFilename();
    public void realmSet$videoFilename(String value);
    public String realmGet$ptFilename();
    public void realmSet$ptFilename(String value);
    public String realmGet$tabFilename();
    public void realmSet$tabFilename(String value);
    public String realmGet$chartUrl();
    public void realmSet$chartUrl(String value);
    public String realmGet$chartChecksum();
    public void realmSet$chartChecksum(String value);
    public String realmGet$jamUrl();
    public void realmSet$jamUrl(String value);
    public String realmGet$jamChecksum();
    public void realmSet$jamChecksum(String value);
    public String realmGet$jamStreamUrl();
    public void realmSet$jamStreamUrl(String value);
    public String realmGet$jamFilename();
    public void realmSet$jamFilename(String value);
    public String realmGet$guitarProUrl();
    public void realmSet$guitarProUrl(String value);
    public String realmGet$guitarProChecksum();
    public void realmSet$guitarProChecksum(String value);
    public String realmGet$downloadUrl();
    public void realmSet$downloadUrl(String value);
    public String realmGet$downloadChecksum();
    public void realmSet$downloadChecksum(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    /**
     * Progress is a nullable Integer, and no range is enforced at this level.
     */
    public Integer realmGet$progress();
    public void realmSet$progress(Integer value);
}
