/*
 * Declares the paired accessors for a lesson result with text fields title, subhead, educator and
 * name, plus several Integer fields.
 */
package io.realm;

public interface com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface {
    /**
     * The id, _new, sale, soundslice and sid fields all use boxed Integer, so any of them can be
     * null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subhead();
    public void realmSet$subhead(String value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public Integer realmGet$_new();
    public void realmSet$_new(Integer value);
    public Integer realmGet$sale();
    public void realmSet$sale(Integer value);
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer value);
    public Integer realmGet$sid();
    public void realmSet$sid(Integer value);
    /**
     * The name field is a plain String alongside the other text fields.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
}
