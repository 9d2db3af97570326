/*
 * Declares getter and setter pairs for one lesson item in a playlist detail: six Integer fields,
 * eleven String fields for text and links, and a Double progress. Every type is boxed, so each
 * field can be null.
 */
package io.realm;

public interface com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * itemOrder is stored on each item, while the RealmList in PD_Lessons keeps its own order, so
     * the two can disagree if only one is changed.
     */
    public Integer realmGet$itemOrder();
    public void realmSet$itemOrder(Integer value);
    public Integer realmGet$pid();
    public void realmSet$pid(Integer value);
    public Integer realmGet$sid();
    public void realmSet$sid(Integer value);
    public Integer realmGet$cid();
    public void realmSet$cid(Integer value);
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer value);
    /**
     * The URL fields are plain Strings, and nothing here checks their format, so an empty or
     * malformed link is stored as given.
     */
    public String realmGet$streamingUrl();
    public void realmSet$streamingUrl(String value);
    public String realmGet$downloadUrl();
    public void realmSet$downloadUrl(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$alias();
    public void realmSet$alias(String value);
    public String realmGet$subhead();
    public void realmSet$subhead(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$jamUrl();
    public void realmSet$jamUrl(String value);
    public String realmGet$guitarProUrl();
    public void realmSet$guitarProUrl(String value);
    public String realmGet$chartUrl();
    public void realmSet$chartUrl(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * runtime is a String rather than a number, so any arithmetic on a duration must parse it
     * first.
     */
    public String realmGet$runtime();
    public void realmSet$runtime(String value);
    /**
     * progress is a boxed Double and may be null, which is not the same as 0.0.
     */
    public Double realmGet$progress();
    public void realmSet$progress(Double value);
}
