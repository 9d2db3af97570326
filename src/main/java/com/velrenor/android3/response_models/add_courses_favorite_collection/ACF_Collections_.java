/*
 * Holds the three collection lists of the favorites reply: curated as plain strings, smart as
 * ACF_Smart objects and user as ACF_User objects. Gson fills the lists from JSON arrays. Each
 * public accessor forwards to a realmGet$/realmSet$ method that Realm's proxy subclass overrides,
 * so stored copies use the same calls. ACF_Result points to this type, and ACF_Collections in turn
 * holds that result.
 */
package com.velrenor.android3.response_models.add_courses_favorite_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The member's smart, user and curated collections.
 */
public class ACF_Collections_ extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface {

    /**
     * An absent key leaves the list null, not empty, so callers must null-check before iterating.
     */
    @SerializedName("curated")
    @Expose
    private RealmList<String> curated;

    @SerializedName("smart")
    @Expose
    private RealmList<ACF_Smart> ACFSmart;

    @SerializedName("user")
    @Expose
    private RealmList<ACF_User> ACFUser;

    /**
     * The proxy check is true for Realm's subclass instances, not for a plain new one.
     */
    public ACF_Collections_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> getCurated() {
        return realmGet$curated();
    }

    public void setCurated(RealmList<String> curated) {
        realmSet$curated(curated);
    }

    public RealmList<ACF_Smart> getACFSmart() {
        return realmGet$ACFSmart();
    }

    public void setACFSmart(RealmList<ACF_Smart> ACFSmart) {
        realmSet$ACFSmart(ACFSmart);
    }

    public RealmList<ACF_User> getACFUser() {
        return realmGet$ACFUser();
    }

    public void setACFUser(RealmList<ACF_User> ACFUser) {
        realmSet$ACFUser(ACFUser);
    }

    @Override
    public RealmList<String> realmGet$curated() {
        return curated;
    }

    @Override
    public void realmSet$curated(RealmList<String> curated) {
        this.curated = curated;
    }

    @Override
    public RealmList<ACF_Smart> realmGet$ACFSmart() {
        return ACFSmart;
    }

    @Override
    public void realmSet$ACFSmart(RealmList<ACF_Smart> ACFSmart) {
        this.ACFSmart = ACFSmart;
    }

    @Override
    public RealmList<ACF_User> realmGet$ACFUser() {
        return ACFUser;
    }

    @Override
    public void realmSet$ACFUser(RealmList<ACF_User> ACFUser) {
        this.ACFUser = ACFUser;
    }
}
