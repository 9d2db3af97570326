/*
 * Declares accessor pairs for the single record a result links to through mYotpo, with an Integer
 * mReviews and string mScore and mSku properties.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxyInterface {
    public Integer realmGet$mReviews();
    public void realmSet$mReviews(Integer value);
    public String realmGet$mScore();
    public void realmSet$mScore(String value);
    public String realmGet$mSku();
    public void realmSet$mSku(String value);
}
