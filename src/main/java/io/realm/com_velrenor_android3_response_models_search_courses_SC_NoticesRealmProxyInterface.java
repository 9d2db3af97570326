/*
 * Declares get/set pairs for three nullable Integer properties; because the type is boxed, each
 * getter can return null for an absent value instead of zero.
 */
package io.realm;

public interface com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxyInterface {

    public Integer realmGet$orSwitch();
    public void realmSet$orSwitch(Integer value);
    public Integer realmGet$relatedAdded();
    public void realmSet$relatedAdded(Integer value);
    public Integer realmGet$skuMatch();
    public void realmSet$skuMatch(Integer value);
}
