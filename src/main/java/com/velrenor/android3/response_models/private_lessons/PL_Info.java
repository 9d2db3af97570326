/*
 * Holds a display entry made of an int "imageName" and two strings, "titleString" and
 * "subtitleString", mapped from JSON keys of the same names and stored through Realm. Its getters
 * and setters forward to realm accessors like the other models.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_Info extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface {
    /**
     * This is a primitive int, unlike the boxed numbers elsewhere in these models. It can never be
     * null. An instance made through this class's no-argument constructor without a value for it
     * holds 0, so 0 cannot be told apart from a missing value.
     */
    @SerializedName("imageName")
    @Expose
    private int imageName;
    @SerializedName("titleString")
    @Expose
    private String titleString;
    @SerializedName("subtitleString")
    @Expose
    private String subtitleString;

    public PL_Info() {
        // Realm's proxy attaches its context here. Plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The imageName
     */
    public int getImageName() {
        // This returns a primitive, so callers need no null check. Unmanaged, a field that was
        // never set returns 0.
        return realmGet$imageName();
    }

    /**
     * 
     * @param imageName
     *     The imageName
     */
    public void setImageName(int imageName) {
        // On a managed instance this write needs a Realm write transaction.
        realmSet$imageName(imageName);
    }

    /**
     * 
     * @return
     *     The titleString
     */
    public String getTitleString() {
        return realmGet$titleString();
    }

    /**
     * 
     * @param titleString
     *     The titleString
     */
    public void setTitleString(String titleString) {
        realmSet$titleString(titleString);
    }

    /**
     * 
     * @return
     *     The subtitleString
     */
    public String getSubtitleString() {
        return realmGet$subtitleString();
    }

    /**
     * 
     * @param subtitleString
     *     The subtitleString
     */
    public void setSubtitleString(String subtitleString) {
        realmSet$subtitleString(subtitleString);
    }

    /**
     * These field accessors run only when the object is unmanaged.
     */
    @Override
    public int realmGet$imageName() {
        return imageName;
    }

    @Override
    public String realmGet$subtitleString() {
        return subtitleString;
    }

    @Override
    public String realmGet$titleString() {
        return titleString;
    }

    @Override
    public void realmSet$imageName(int value) {
        imageName = value;
    }

    @Override
    public void realmSet$subtitleString(String value) {
        subtitleString = value;
    }

    @Override
    public void realmSet$titleString(String value) {
        titleString = value;
    }
}
