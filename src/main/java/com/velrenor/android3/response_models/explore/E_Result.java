/*
 * Holds one course entry from a JSON response: a title, an id, an educator and a sale number. It
 * is mapped by Gson and can be stored by Realm. Each public getter and setter delegates to its
 * realmGet$/realmSet$ accessor, which on this class reads or writes the field, so a Realm proxy
 * subclass can serve the values from its own storage.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The type E result.
 */
public class E_Result extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_ResultRealmProxyInterface {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("educator")
    @Expose
    private String educator;
    /**
     * Kept as the raw Integer from the sale key. Nothing in this class interprets or validates it.
     */
    @SerializedName("sale")
    @Expose
    private Integer sale;

    /**
     * The proxy's object context is injected only when this instance is a Realm proxy subclass.
     * Plain instances skip it and start with null fields.
     */
    public E_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        // Returns realmGet$title() instead of the field, so a managed proxy answers from its own
        // storage.
        return realmGet$title();
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Gets educator.
     *
     * @return the educator
     */
    public String getEducator() {
        return realmGet$educator();
    }

    /**
     * Sets educator.
     *
     * @param educator the educator
     */
    public void setEducator(String educator) {
        realmSet$educator(educator);
    }

    /**
     * Gets sale.
     *
     * @return the sale
     */
    public Integer getSale() {
        return realmGet$sale();
    }

    /**
     * Sets sale.
     *
     * @param sale the sale
     */
    public void setSale(Integer sale) {
        realmSet$sale(sale);
    }

    /**
     * These accessors implement the generated proxy interface. Each one reads or writes its field
     * directly, with no checks, so null is stored and returned as is.
     */
    @Override
    public String realmGet$educator() {
        return educator;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$sale() {
        return sale;
    }

    @Override
    public String realmGet$title() {
        return title;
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
    public void realmSet$sale(Integer sale) {
        this.sale = sale;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
