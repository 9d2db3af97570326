/*
 * Declares realmGet$ and realmSet$ accessor pairs for three persisted fields, two String and one
 * Integer, each of which may be null.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxyInterface {
    public String realmGet$mSku();
    public void realmSet$mSku(String value);
    public String realmGet$mScore();
    public void realmSet$mScore(String value);
    public Integer realmGet$mReviews();
    public void realmSet$mReviews(Integer value);
}
