/*
 * Declares a getter and setter pair for each persisted field of the MC_Index_ model, which
 * Realm-managed objects of that model implement. Scalar fields are split between String text
 * values and boxed Integer numbers. The four tag fields are RealmList<String>, lists of plain
 * strings kept inside the object rather than links to other objects.
 */
package io.realm;

public interface com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxyInterface {
    /**
     * Every Integer getter here can return null when no value is stored, so unboxing it into an
     * int without a check throws NullPointerException.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * releaseDate is a String in this model, while MC_Result stores a field of the same name as an
     * Integer.
     */
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    /**
     * A RealmList keeps its elements in order, so tag order as stored is the order read back.
     */
    public RealmList<String> realmGet$styleTags();
    public void realmSet$styleTags(RealmList<String> value);
    public RealmList<String> realmGet$seriesTags();
    public void realmSet$seriesTags(RealmList<String> value);
    public RealmList<String> realmGet$curriculumTags();
    public void realmSet$curriculumTags(RealmList<String> value);
    public RealmList<String> realmGet$skillTags();
    public void realmSet$skillTags(RealmList<String> value);
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public Integer realmGet$downloadid();
    public void realmSet$downloadid(Integer value);
    public Integer realmGet$cdDownloads();
    public void realmSet$cdDownloads(Integer value);
    public Integer realmGet$progressTracking();
    public void realmSet$progressTracking(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$videoCount();
    public void realmSet$videoCount(Integer value);
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    public Integer realmGet$watched();
    public void realmSet$watched(Integer value);
    public String realmGet$purchase_order();
    public void realmSet$purchase_order(String value);
}
