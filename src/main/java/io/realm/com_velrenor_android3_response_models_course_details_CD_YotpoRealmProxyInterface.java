/*
 * Gives Realm's proxy a getter and setter for the reviews, score and sku fields. All three are
 * typed as String, so each may be null, including score.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of CD_Yotpo.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_CD_YotpoRealmProxyInterface {
    public String realmGet$reviews();
    public void realmSet$reviews(String value);
    public String realmGet$score();
    public void realmSet$score(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
}
