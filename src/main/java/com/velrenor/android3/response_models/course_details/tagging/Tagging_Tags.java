/*
 * Holds the "expires" number and the "result" object with the tag lists, as parsed by Gson and
 * stored by Realm. The getters read through the realmGet$ accessors, which return the fields
 * directly on an unmanaged instance and which the proxy overrides for managed objects.
 */
package com.velrenor.android3.response_models.course_details.tagging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_tagging_Tagging_TagsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tagging_Tags extends RealmObject
        implements com_velrenor_android3_response_models_course_details_tagging_Tagging_TagsRealmProxyInterface {

    /**
     * Boxed Integer, so a missing key gives null rather than 0; nothing here interprets its unit
     * or compares it against a clock.
     */
    @SerializedName("expires")
    @Expose
    private Integer expires;
    /**
     * Link to the five tag lists; it stays null if the JSON omits "result".
     */
    @SerializedName("result")
    @Expose
    private Tagging_Result result;

    public Tagging_Tags() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The expires
     */
    public Integer getExpires() {
        return realmGet$expires();
    }

    /**
     * 
     * @return
     *     The result
     */
    public Tagging_Result getResult() {
        return realmGet$result();
    }

    @Override
    public Integer realmGet$expires() {
        return expires;
    }

    @Override
    public Tagging_Result realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$expires(Integer expires) {
        this.expires = expires;
    }

    @Override
    public void realmSet$result(Tagging_Result result) {
        this.result = result;
    }
}
