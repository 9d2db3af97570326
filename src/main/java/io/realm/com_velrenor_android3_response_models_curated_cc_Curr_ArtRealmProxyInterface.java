/*
 * Accessor pairs for Curr_Art's two nullable string fields, implemented by the proxy above.
 */
package io.realm;

public interface com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface {
    public String realmGet$mCollection347();
    public void realmSet$mCollection347(String value);
    public String realmGet$mCollection868();
    public void realmSet$mCollection868(String value);
}
