/*
 * Declares accessor pairs for the three PL_Info fields; the proxy's copy and insert helpers cast
 * PL_Info objects to this interface to read and write them.
 */
package io.realm;

public interface com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface {
    public int realmGet$imageName();
    public void realmSet$imageName(int value);
    public String realmGet$titleString();
    public void realmSet$titleString(String value);
    public String realmGet$subtitleString();
    public void realmSet$subtitleString(String value);
}
