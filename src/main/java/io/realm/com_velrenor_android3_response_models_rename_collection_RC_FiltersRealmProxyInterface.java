/*
 * Declares the get and set pairs a Realm proxy for RC_Filters implements. It has five list fields
 * of strings: curriculum, skill, style, series and educators.
 */
package io.realm;

public interface com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxyInterface {
    public RealmList<String> realmGet$curriculum();
    public RealmList<String> realmGet$skill();
    public RealmList<String> realmGet$style();
    public RealmList<String> realmGet$series();
    public RealmList<String> realmGet$educators();
    public void realmSet$curriculum(RealmList<String> value);
    public void realmSet$skill(RealmList<String> value);
    public void realmSet$style(RealmList<String> value);
    public void realmSet$series(RealmList<String> value);
    public void realmSet$educators(RealmList<String> value);
}
