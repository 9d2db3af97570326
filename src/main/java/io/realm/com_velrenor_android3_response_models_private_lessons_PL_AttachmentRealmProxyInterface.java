/*
 * Declares getter and setter pairs for a private lesson attachment: Integer id and status, and
 * String ext, label, original, path, url and video_img.
 */
package io.realm;

public interface com_velrenor_android3_response_models_private_lessons_PL_AttachmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * status is a boxed Integer, so a missing value stays null rather than becoming zero.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$ext();
    public void realmSet$ext(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$original();
    public void realmSet$original(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$video_img();
    public void realmSet$video_img(String value);
}
