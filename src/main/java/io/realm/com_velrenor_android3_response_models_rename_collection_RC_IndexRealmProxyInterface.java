/*
 * Declares the get and set pairs a Realm proxy for RC_Index implements, fifteen fields in all.
 * Eleven are scalars: seven Integer values and three String values plus an id. Because these are
 * boxed Integer and String types, callers can pass or receive null through them. The four
 * remaining fields are RealmList<String> tag lists for curriculum, skill, style and series. Each
 * getter has a setter with the same field name and type.
 */
package io.realm;

public interface com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$title();
    public String realmGet$educator();
    public Integer realmGet$progressTracking();
    public Integer realmGet$videoCount();
    public String realmGet$releaseDate();
    public Integer realmGet$watched();
    public RealmList<String> realmGet$curriculumTags();
    public RealmList<String> realmGet$skillTags();
    public RealmList<String> realmGet$styleTags();
    public RealmList<String> realmGet$seriesTags();
    public Integer realmGet$status();
    public Integer realmGet$owned();
    public Integer realmGet$downloadid();
    public Integer realmGet$cdDownloads();
    public void realmSet$id(Integer value);
    public void realmSet$title(String value);
    public void realmSet$educator(String value);
    public void realmSet$progressTracking(Integer value);
    public void realmSet$videoCount(Integer value);
    public void realmSet$releaseDate(String value);
    public void realmSet$watched(Integer value);
    public void realmSet$curriculumTags(RealmList<String> value);
    public void realmSet$skillTags(RealmList<String> value);
    public void realmSet$styleTags(RealmList<String> value);
    public void realmSet$seriesTags(RealmList<String> value);
    public void realmSet$status(Integer value);
    public void realmSet$owned(Integer value);
    public void realmSet$downloadid(Integer value);
    public void realmSet$cdDownloads(Integer value);
}
