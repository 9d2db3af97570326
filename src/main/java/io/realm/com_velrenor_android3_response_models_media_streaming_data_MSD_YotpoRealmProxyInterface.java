/*
 * Declares realmGet$ and realmSet$ accessor pairs for three fields, sku, score and reviews, which
 * a Realm proxy implements.
 */
package io.realm;

public interface com_velrenor_android3_response_models_media_streaming_data_MSD_YotpoRealmProxyInterface {
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$score();
    public void realmSet$score(String value);
    public Integer realmGet$reviews();
    public void realmSet$reviews(Integer value);
}
