/*
 * Lists the realmGet$ and realmSet$ accessor pairs for one course entry in the search results,
 * which a Realm-backed model implements so that each field read or write goes through its stored
 * row. Every field is a flat value: text as String, numbers as boxed Integer, plus a long
 * primaryKey. No field links to another object or list.
 */
package io.realm;

public interface com_velrenor_android3_response_models_search_courses_SC_Result_RealmProxyInterface {
    /**
     * primaryKey is a primitive long, so it can never be null, unlike every other field declared
     * here.
     */
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long primaryKey);
    public String realmGet$cid();
    public void realmSet$cid(String cid);
    public String realmGet$resultsFlags();
    public void realmSet$resultsFlags(String resultsFlags);
    public String realmGet$sid();
    public void realmSet$sid(String sid);
    /**
     * price, status and the other Integer fields are boxed, so null can mark a missing value that
     * is kept apart from zero.
     */
    public Integer realmGet$price();
    public void realmSet$price(Integer price);
    public Integer realmGet$status();
    public void realmSet$status(Integer status);
    public String realmGet$image();
    public void realmSet$image(String image);
    public String realmGet$series();
    public void realmSet$series(String series);
    public Integer realmGet$yotposcore();
    public void realmSet$yotposcore(Integer yotposcore);
    public String realmGet$channel();
    public void realmSet$channel(String channel);
    /**
     * id is an Integer while cid and sid are Strings, so comparing these identifiers needs a
     * conversion first.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer id);
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer popularity);
    public String realmGet$instrument();
    public void realmSet$instrument(String instrument);
    public String realmGet$style();
    public void realmSet$style(String style);
    public String realmGet$skill();
    public void realmSet$skill(String skill);
    public String realmGet$url();
    public void realmSet$url(String url);
    public String realmGet$styles();
    public void realmSet$styles(String styles);
    public String realmGet$ct();
    public void realmSet$ct(String ct);
    public String realmGet$access();
    public void realmSet$access(String access);
    public Integer realmGet$owned();
    public void realmSet$owned(Integer owned);
    public Integer realmGet$authorid();
    public void realmSet$authorid(Integer authorid);
    public String realmGet$curriculum();
    public void realmSet$curriculum(String curriculum);
    public String realmGet$code();
    public void realmSet$code(String code);
    public String realmGet$tftv();
    public void realmSet$tftv(String tftv);
    public Integer realmGet$sale();
    public void realmSet$sale(Integer sale);
    public String realmGet$skilllevel();
    public void realmSet$skilllevel(String skilllevel);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String subtitle);
    public String realmGet$releasedate();
    public void realmSet$releasedate(String releasedate);
    public String realmGet$educator();
    public void realmSet$educator(String educator);
    public String realmGet$img();
    public void realmSet$img(String img);
    public String realmGet$description();
    public void realmSet$description(String description);
    public Integer realmGet$yotpocount();
    public void realmSet$yotpocount(Integer yotpocount);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$name();
    public void realmSet$name(String name);
    /**
     * The leading underscore in _new is needed because new is a Java keyword and cannot be used as
     * a field or parameter name.
     */
    public Integer realmGet$_new();
    public void realmSet$_new(Integer _new);
    public String realmGet$sku();
    public void realmSet$sku(String sku);
    public Integer realmGet$soundslice();
    public void realmSet$soundslice(Integer soundslice);
    /**
     * lessonid and parentid are Strings, while id and authorid are Integers, so matching a parent
     * or lesson against a numeric id needs a conversion first.
     */
    public String realmGet$lessonid();
    public void realmSet$lessonid(String lessonid);
    public String realmGet$parentid();
    public void realmSet$parentid(String parentid);
}
