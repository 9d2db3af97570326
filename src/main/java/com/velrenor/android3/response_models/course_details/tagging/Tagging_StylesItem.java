/*
 * One id and label pair from the "styles" list of a tagging result, parsed by Gson and stored by
 * Realm. It has no public setters; values come from Gson or the realmSet$ proxy methods, and the
 * getters read through realmGet$ so a managed proxy returns stored values.
 */
package com.velrenor.android3.response_models.course_details.tagging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tagging_StylesItem extends RealmObject
        implements com_velrenor_android3_response_models_course_details_tagging_Tagging_StylesItemRealmProxyInterface {

    /**
     * Boxed, so an item without an id yields null, and unboxing that null would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("label")
    @Expose
    private String label;

    public Tagging_StylesItem() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return realmGet$label();
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }
}
