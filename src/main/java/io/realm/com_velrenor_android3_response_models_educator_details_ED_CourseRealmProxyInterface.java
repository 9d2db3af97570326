/*
 * Declares accessors for ED_Course's stored fields: Integer id and preorder, and String permaLink,
 * tftvurl, thumbnail, title and type. Preorder is typed Integer, not Boolean, so it may be null.
 * ED_Products_Result keeps these objects in a typed list.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of ED_Course.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$permaLink();
    public void realmSet$permaLink(String value);
    public Integer realmGet$preorder();
    public void realmSet$preorder(Integer value);
    public String realmGet$tftvurl();
    public void realmSet$tftvurl(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
