/*
 * Declares the accessor contract for a course index record: one realmGet$/realmSet$ pair per
 * stored field, the same pattern the Curr_Art proxy in this document implements against its table
 * row. Numbers use boxed Integer, Boolean and Double, so each of them can carry null.
 */
package io.realm;

public interface com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$videoCount();
    public void realmSet$videoCount(Integer value);
    public Integer realmGet$watched();
    public void realmSet$watched(Integer value);
    public Boolean realmGet$purchaseOrder();
    public void realmSet$purchaseOrder(Boolean value);
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public Integer realmGet$sale();
    public void realmSet$sale(Integer value);
    public Integer realmGet$downloadid();
    public void realmSet$downloadid(Integer value);
    public Integer realmGet$cdDownloads();
    public void realmSet$cdDownloads(Integer value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    /**
     * Each tag field is a RealmList<String>, so one course can carry several string tags per
     * category, and the setter takes a whole list at once.
     */
    public RealmList<String> realmGet$seriesTags();
    public void realmSet$seriesTags(RealmList<String> value);
    public RealmList<String> realmGet$styleTags();
    public void realmSet$styleTags(RealmList<String> value);
    public RealmList<String> realmGet$skillTags();
    public void realmSet$skillTags(RealmList<String> value);
    public RealmList<String> realmGet$curriculumTags();
    public void realmSet$curriculumTags(RealmList<String> value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$owned();
    public void realmSet$owned(Integer value);
    /**
     * progressTracking is the only Double field, so it is the one number here that can hold a
     * fractional value.
     */
    public Double realmGet$progressTracking();
    public void realmSet$progressTracking(Double value);
}
