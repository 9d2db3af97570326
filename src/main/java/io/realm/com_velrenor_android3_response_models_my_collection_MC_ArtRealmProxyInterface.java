/*
 * Declares the get and set pair for each of MC_Art's two string fields, through which the proxy
 * and its static helpers reach the values.
 */
package io.realm;

/**
 * The static helpers cast MC_Art objects to this type, so unmanaged objects can be read and
 * written the same way as managed ones.
 */
public interface com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface {
    public String realmGet$collection347();
    public void realmSet$collection347(String value);
    public String realmGet$collection868();
    public void realmSet$collection868(String value);
}
