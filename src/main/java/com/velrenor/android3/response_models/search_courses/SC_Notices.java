/*
 * Holds three Integer values from the JSON keys related_added, sku_match and or_switch under
 * camelCase field names, which Gson fills and Realm can store. Each public getter or setter calls
 * the matching realmGet$ or realmSet$ method, so a managed copy reads and writes the database
 * rather than these fields.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Notices extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_NoticesRealmProxyInterface {

    /**
     * These are Integer rather than int, so a key absent from the JSON leaves the field null, and
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("related_added")
    @Expose
    private Integer relatedAdded;
    @SerializedName("sku_match")
    @Expose
    private Integer skuMatch;
    @SerializedName("or_switch")
    @Expose
    private Integer orSwitch;

    /**
     * 
     * @return
     *     The relatedAdded
     */
    public Integer getRelatedAdded() {
        return realmGet$relatedAdded();
    }

    /**
     * 
     * @param relatedAdded
     *     The related_added
     */
    public void setRelatedAdded(Integer relatedAdded) {
        realmSet$relatedAdded(relatedAdded);
    }

    /**
     * 
     * @return
     *     The skuMatch
     */
    public Integer getSkuMatch() {
        return realmGet$skuMatch();
    }

    /**
     * 
     * @param skuMatch
     *     The sku_match
     */
    public void setSkuMatch(Integer skuMatch) {
        realmSet$skuMatch(skuMatch);
    }

    /**
     * 
     * @return
     *     The orSwitch
     */
    public Integer getOrSwitch() {
        return realmGet$orSwitch();
    }

    /**
     * 
     * @param orSwitch
     *     The or_switch
     */
    public void setOrSwitch(Integer orSwitch) {
        realmSet$orSwitch(orSwitch);
    }

    /**
     * Unmanaged instances begin with all three values null.
     */
    public SC_Notices() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ methods are the only code that touches the fields; Realm's proxy
     * subclass overrides them for managed objects.
     */
    @Override
    public Integer realmGet$orSwitch() {
        return orSwitch;
    }

    @Override
    public Integer realmGet$relatedAdded() {
        return relatedAdded;
    }

    @Override
    public Integer realmGet$skuMatch() {
        return skuMatch;
    }

    /**
     * Setters store the value unchecked, null included.
     */
    @Override
    public void realmSet$orSwitch(Integer orSwitch) {
        this.orSwitch = orSwitch;
    }

    @Override
    public void realmSet$relatedAdded(Integer relatedAdded) {
        this.relatedAdded = relatedAdded;
    }

    @Override
    public void realmSet$skuMatch(Integer skuMatch) {
        this.skuMatch = skuMatch;
    }

}
