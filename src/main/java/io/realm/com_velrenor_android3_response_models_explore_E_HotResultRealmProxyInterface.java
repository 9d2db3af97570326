/*
 * Declares getter and setter pairs for nine fields of E_HotResult: Integer authorid, cid, id and
 * soundslice, and String educator, lessonSubtitle, lessonTitle, title and videotitle. Every
 * accessor uses a reference type, so any field may come back null, and unboxing a null Integer
 * into an int throws.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_HotResult.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface {
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer value);
    public Integer realmGet$cid();
    public void realmSet$cid(Integer value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$lessonSubtitle();
    public void realmSet$lessonSubtitle(String value);
    public String realmGet$lessonTitle();
    public void realmSet$lessonTitle(String value);
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$videotitle();
    public void realmSet$videotitle(String value);
}
