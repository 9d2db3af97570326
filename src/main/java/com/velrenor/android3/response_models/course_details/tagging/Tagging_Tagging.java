/*
 * Middle link of the tagging chain: holds the "tags" object that carries the expires value and the
 * result lists. It exposes that object through realmGet$ so a managed proxy reads the stored link.
 */
package com.velrenor.android3.response_models.course_details.tagging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Tagging_Tagging extends RealmObject
        implements com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxyInterface {

    /**
     * Null when the JSON has no "tags" key, so callers reaching getResult() through it must check
     * for null first.
     */
    @SerializedName("tags")
    @Expose
    private Tagging_Tags tags;

    public Tagging_Tagging() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The tags
     */
    public Tagging_Tags getTags() {
        return realmGet$tags();
    }

    @Override
    public Tagging_Tags realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(Tagging_Tags tags) {
        this.tags = tags;
    }
}
