/*
 * Holds five list fields: curriculum, instrument, series, skillLevel and styles. Each is a raw
 * RealmList with no element type named, so elements read from them come back as Object and must be
 * cast.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Tagging_Result.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_tagging_Tagging_ResultRealmProxyInterface {
    public RealmList realmGet$curriculum();
    public void realmSet$curriculum(RealmList value);
    public RealmList realmGet$instrument();
    public void realmSet$instrument(RealmList value);
    public RealmList realmGet$series();
    public void realmSet$series(RealmList value);
    public RealmList realmGet$skillLevel();
    public void realmSet$skillLevel(RealmList value);
    public RealmList realmGet$styles();
    public void realmSet$styles(RealmList value);
}
