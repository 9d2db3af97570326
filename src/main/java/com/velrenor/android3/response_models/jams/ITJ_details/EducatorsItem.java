/*
 * Describes one educator from the JSON "educators" array, with a name, an image and a link, as a
 * Realm object. The class exposes getters only, so values arrive either from Gson writing the
 * fields directly by their serialized names or from the realmSet$ methods. Each getter reads
 * through its realmGet$ accessor, so a managed proxy returns stored data rather than these fields.
 */
package com.velrenor.android3.response_models.jams.ITJ_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EducatorsItem extends RealmObject
        implements com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxyInterface {
    @SerializedName("educator_link")
    @Expose
    private String educatorLink;

    @SerializedName("educator_image")
    @Expose
    private String educatorImage;

    @SerializedName("educator_name")
    @Expose
    private String educatorName;

    /**
     * The proxy check injects the Realm context only into managed subclasses; plain instances skip
     * it.
     */
    public EducatorsItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getEducatorName() {
        return realmGet$educatorName();
    }

    public String getEducatorLink() {
        return realmGet$educatorLink();
    }

    public String getEducatorImage() {
        return realmGet$educatorImage();
    }

    /**
     * Returns the raw field, which stays null when the JSON key is absent.
     */
    @Override
    public String realmGet$educatorImage() {
        return educatorImage;
    }

    @Override
    public String realmGet$educatorLink() {
        return educatorLink;
    }

    @Override
    public String realmGet$educatorName() {
        return educatorName;
    }

    @Override
    public void realmSet$educatorImage(String educatorImage) {
        this.educatorImage = educatorImage;
    }

    @Override
    public void realmSet$educatorLink(String educatorLink) {
        this.educatorLink = educatorLink;
    }

    @Override
    public void realmSet$educatorName(String educatorName) {
        this.educatorName = educatorName;
    }
}
