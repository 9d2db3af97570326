/*
 * Holds one entry of a response list (RWLessonModel keeps a list of them) as five Integer and four
 * String values, which Gson fills through the SerializedName keys and Realm can store as a
 * RealmObject. Every value is reached through three calls in a row: the public getX or setX calls
 * a realmGetx or realmSetx wrapper, which calls the realmGet$ or realmSet$ method of the Realm
 * proxy interface, which finally reads or writes the field. On a managed object, Realm's proxy
 * subclass overrides the realmGet$ and realmSet$ methods, so the same public calls go to the
 * database instead of these fields; on an unmanaged instance they touch the fields directly.
 * Nothing is checked or defaulted, so any getter returns null when the JSON lacked its key or held
 * null for it.
 */
package com.velrenor.android3.response_models.rw_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWL_Result extends RealmObject
        implements com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface {

    /**
     * The JSON key "id" maps here; the Integer wrapper type lets a missing key stay null instead
     * of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Filled from the separate JSON key "sid"; nothing in this class ties it to id.
     */
    @SerializedName("sid")
    @Expose
    private Integer sid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subhead")
    @Expose
    private String subhead;
    @SerializedName("educator")
    @Expose
    private String educator;
    /**
     * Named _new because new is a Java keyword; SerializedName binds it to the JSON key "new", and
     * getNew and setNew are its public accessors.
     */
    @SerializedName("new")
    @Expose
    private Integer _new;
    @SerializedName("sale")
    @Expose
    private Integer sale;
    @SerializedName("soundslice")
    @Expose
    private Integer soundslice;

    /**
     * The realmGetx and realmSetx wrappers (one per field, without the dollar sign) only forward
     * to the realmGet$ and realmSet$ methods; the public getters and setters call these wrappers,
     * so a change here affects every caller of that field.
     */
    public Integer realmGet_new() {
        return realmGet$_new();
    }

    public String realmGeteducator() {
        return realmGet$educator();
    }

    public Integer realmGetid() {
        return realmGet$id();
    }

    public String realmGetname() {
        return realmGet$name();
    }

    public Integer realmGetsale() {
        return realmGet$sale();
    }

    public Integer realmGetsid() {
        return realmGet$sid();
    }

    public Integer realmGetsoundslice() {
        return realmGet$soundslice();
    }

    public String realmGetsubhead() {
        return realmGet$subhead();
    }

    public String realmGettitle() {
        return realmGet$title();
    }

    /**
     * Setters store the argument as given, null included; on a managed object Realm requires an
     * open write transaction for the call to reach the database.
     */
    public void realmSet_new(Integer _new) {
        realmSet$_new(_new);
    }

    public void realmSeteducator(String educator) {
        realmSet$educator(educator);
    }

    public void realmSetid(Integer id) {
        realmSet$id(id);
    }

    public void realmSetname(String name) {
        realmSet$name(name);
    }

    public void realmSetsale(Integer sale) {
        realmSet$sale(sale);
    }

    public void realmSetsid(Integer sid) {
        realmSet$sid(sid);
    }

    public void realmSetsoundslice(Integer soundslice) {
        realmSet$soundslice(soundslice);
    }

    public void realmSetsubhead(String subhead) {
        realmSet$subhead(subhead);
    }

    public void realmSettitle(String title) {
        realmSet$title(title);
    }

    /**
     * On a plain new RWL_Result the instanceof test is false, so no context is injected and every
     * field starts null; Gson can build instances through this no-argument constructor.
     */
    public RWL_Result() {
        // Managed proxies need their Realm object context attached
        boolean isProxy = this instanceof RealmObjectProxy;
        if (isProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        if (isProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        // Goes through realmGetid rather than reading id, so a managed copy returns the stored
        // value, not the local field.
        return realmGetid();
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        realmSetid(id);
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return realmGettitle();
    }

    /**
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        realmSettitle(title);
    }

    /**
     * 
     * @return
     *     The sid
     */
    public Integer getSid() {
        return realmGetsid();
    }

    /**
     * 
     * @param sid
     *     The sid
     */
    public void setSid(Integer sid) {
        realmSetsid(sid);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGetname();
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        realmSetname(name);
    }

    /**
     * 
     * @return
     *     The subhead
     */
    public String getSubhead() {
        return realmGetsubhead();
    }

    /**
     * 
     * @param subhead
     *     The subhead
     */
    public void setSubhead(String subhead) {
        realmSetsubhead(subhead);
    }

    /**
     * 
     * @return
     *     The educator
     */
    public String getEducator() {
        return realmGeteducator();
    }

    /**
     * 
     * @param educator
     *     The educator
     */
    public void setEducator(String educator) {
        realmSeteducator(educator);
    }

    /**
     * 
     * @return
     *     The _new
     */
    public Integer getNew() {
        // The public name drops the underscore of the _new field.
        return realmGet_new();
    }

    /**
     * 
     * @param _new
     *     The new
     */
    public void setNew(Integer _new) {
        realmSet_new(_new);
    }

    /**
     * 
     * @return
     *     The sale
     */
    public Integer getSale() {
        return realmGetsale();
    }

    /**
     * 
     * @param sale
     *     The sale
     */
    public void setSale(Integer sale) {
        realmSetsale(sale);
    }

    /**
     * 
     * @return
     *     The soundslice
     */
    public Integer getSoundslice() {
        return realmGetsoundslice();
    }

    /**
     * 
     * @param soundslice
     *     The soundslice
     */
    public void setSoundslice(Integer soundslice) {
        realmSetsoundslice(soundslice);
    }

    /**
     * These realmGet$ methods are the only code that reads each field; Realm's proxy subclass
     * overrides them for managed objects, so code that needs database values must call them, or
     * the layers above them, and not the fields.
     */
    @Override
    public Integer realmGet$_new() {
        return _new;
    }

    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$sale() {
        return sale;
    }

    @Override
    public Integer realmGet$sid() {
        return sid;
    }

    @Override
    public Integer realmGet$soundslice() {
        return soundslice;
    }

    @Override
    public String realmGet$subhead() {
        return subhead;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    /**
     * These realmSet$ methods are the only code that writes each field, and they assign without
     * any check.
     */
    @Override
    public void realmSet$_new(Integer _new) {
        this._new = _new;
    }

    @Override
    public void realmSet$educator(String educator) {
        this.educator = educator;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$sale(Integer sale) {
        this.sale = sale;
    }

    @Override
    public void realmSet$sid(Integer sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$soundslice(Integer soundslice) {
        this.soundslice = soundslice;
    }

    @Override
    public void realmSet$subhead(String subhead) {
        this.subhead = subhead;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
