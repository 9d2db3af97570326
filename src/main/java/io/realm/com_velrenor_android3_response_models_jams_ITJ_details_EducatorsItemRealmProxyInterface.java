/*
 * Declares getters and setters for three Strings stored for each EducatorsItem: educatorImage,
 * educatorLink and educatorName. Any of them may be null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of EducatorsItem.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxyInterface {
    public String realmGet$educatorImage();
    public void realmSet$educatorImage(String value);
    public String realmGet$educatorLink();
    public void realmSet$educatorLink(String value);
    public String realmGet$educatorName();
    public void realmSet$educatorName(String value);
}
