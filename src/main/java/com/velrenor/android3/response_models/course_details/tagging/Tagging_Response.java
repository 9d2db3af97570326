/*
 * Top-level wrapper of the tagging JSON. Its single "tagging" key leads to Tagging_Tagging, then
 * Tagging_Tags, then Tagging_Result with the five label lists. Each level is a nullable link, so a
 * caller walking the chain must check every step for null.
 */
package com.velrenor.android3.response_models.course_details.tagging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_tagging_Tagging_ResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tagging_Response extends RealmObject
        implements com_velrenor_android3_response_models_course_details_tagging_Tagging_ResponseRealmProxyInterface {

    /**
     * Realm link to the next object in the chain; it stays null when the JSON has no "tagging"
     * key.
     */
    @SerializedName("tagging")
    @Expose
    private Tagging_Tagging tagging;

    public Tagging_Response() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The tagging
     */
    public Tagging_Tagging getTagging() {
        return realmGet$tagging();
    }

    @Override
    public Tagging_Tagging realmGet$tagging() {
        return tagging;
    }

    @Override
    public void realmSet$tagging(Tagging_Tagging tagging) {
        this.tagging = tagging;
    }
}
