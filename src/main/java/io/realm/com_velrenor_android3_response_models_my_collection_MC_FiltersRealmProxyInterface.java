/*
 * Declares accessors for MC_Filters' five string-list fields: curriculum, educators, series, skill
 * and style.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface {
    /**
     * Every field here is a RealmList of plain strings, so each value is stored in the list itself
     * and not as a linked object.
     */
    public RealmList<String> realmGet$curriculum();
    public void realmSet$curriculum(RealmList<String> value);
    public RealmList<String> realmGet$educators();
    public void realmSet$educators(RealmList<String> value);
    public RealmList<String> realmGet$series();
    public void realmSet$series(RealmList<String> value);
    public RealmList<String> realmGet$skill();
    public void realmSet$skill(RealmList<String> value);
    public RealmList<String> realmGet$style();
    public void realmSet$style(RealmList<String> value);
}
