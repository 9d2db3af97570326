/*
 * Declares a realmGet$ and realmSet$ pair for each stored value of a video record, with the same
 * type on both sides of each pair. Most values are Strings, and the rest use boxed Integer, Double
 * and Boolean types that accept null.
 */
package io.realm;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface {
    /**
     * id is a boxed Integer, so unlike courseId it can be null, and any code that unboxes it must
     * check for null first.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public String realmGet$free();
    public void realmSet$free(String value);
    public String realmGet$runtime();
    public void realmSet$runtime(String value);
    /**
     * courseId is the only primitive type in this interface, so it can never be null.
     */
    public int realmGet$courseId();
    public void realmSet$courseId(int value);
    public String realmGet$courseTitle();
    public void realmSet$courseTitle(String value);
    public String realmGet$videoFilename();
    public void realmSet$videoFilename(String value);
    public String realmGet$jamFilename();
    public void realmSet$jamFilename(String value);
    public String realmGet$jamUrl();
    public void realmSet$jamUrl(String value);
    public String realmGet$jamStreamUrl();
    public void realmSet$jamStreamUrl(String value);
    public String realmGet$jamChecksum();
    public void realmSet$jamChecksum(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$tabFilename();
    public void realmSet$tabFilename(String value);
    public String realmGet$ptFilename();
    public void realmSet$ptFilename(String value);
    public String realmGet$downloadUrl();
    public void realmSet$downloadUrl(String value);
    public String realmGet$streamingUrl();
    public void realmSet$streamingUrl(String value);
    public String realmGet$chartUrl();
    public void realmSet$chartUrl(String value);
    public String realmGet$guitarProUrl();
    public void realmSet$guitarProUrl(String value);
    /**
     * favorite is an Integer here, while the song record stores its favorite as a String, so
     * copying between the two needs a conversion.
     */
    public Integer realmGet$favorite();
    public void realmSet$favorite(Integer value);
    public String realmGet$downloadChecksum();
    public void realmSet$downloadChecksum(String value);
    public String realmGet$chartChecksum();
    public void realmSet$chartChecksum(String value);
    public String realmGet$guitarProChecksum();
    public void realmSet$guitarProChecksum(String value);
    /**
     * These four Boolean flags and the Double progress are boxed, so each may be null; unboxing a
     * null value throws NullPointerException.
     */
    public Boolean realmGet$inQueue();
    public void realmSet$inQueue(Boolean value);
    public Double realmGet$progress();
    public void realmSet$progress(Double value);
    public Boolean realmGet$isDownloading();
    public void realmSet$isDownloading(Boolean value);
    public Boolean realmGet$hasDownloaded();
    public void realmSet$hasDownloaded(Boolean value);
    public Boolean realmGet$soundslice();
    public void realmSet$soundslice(Boolean value);
}
