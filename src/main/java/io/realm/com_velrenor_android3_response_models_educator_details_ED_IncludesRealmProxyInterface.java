/*
 * Declares get and set accessor pairs for four Integer counters (chart, jam, tab, video) and a
 * String runTime, so that an implementing class can answer each field read and write.
 */
package io.realm;

public interface com_velrenor_android3_response_models_educator_details_ED_IncludesRealmProxyInterface {
    public Integer realmGet$chartCount();
    public Integer realmGet$jamCount();
    public String realmGet$runTime();
    public Integer realmGet$tabCount();
    public Integer realmGet$videoCount();
    public void realmSet$chartCount(Integer value);
    public void realmSet$jamCount(Integer value);
    public void realmSet$runTime(String value);
    public void realmSet$tabCount(Integer value);
    public void realmSet$videoCount(Integer value);
}
