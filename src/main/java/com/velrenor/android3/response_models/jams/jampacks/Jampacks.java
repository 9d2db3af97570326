/*
 * Groups three sections of a response (favorites, index and owned) into one Realm object that Gson
 * fills from the keys of those names. Each getter and setter passes through the matching
 * realmGet$/realmSet$ method, which here only reads or assigns the field.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jampacks extends RealmObject
        implements com_velrenor_android3_response_models_jams_jampacks_JampacksRealmProxyInterface {

    /***********************************************************************************************
     *
     * Properties
     *
     **********************************************************************************************/

    @Expose
    @SerializedName("favorites")
    private Favorites mFavorites;

    @Expose
    @SerializedName("index")
    private Index mIndex;

    @Expose
    @SerializedName("owned")
    private Jamack_Owned mOwned;

    /**
     * After the proxy context is injected, favorites and owned are set to null through the
     * setters. On a plain instance these fields are already null, and mIndex gets no such call.
     */
    public Jampacks() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mFavorites(null);
        realmSet$mOwned(null);
    }

    /**
     *
     * @return
     * The favorites
     */

    public Favorites getFavorites() {
        return realmGet$mFavorites();
    }

    /**
     *
     * @param favorites
     * The favorites
     */
    public void setFavorites(Favorites favorites) {
        realmSet$mFavorites(favorites);
    }

    /**
     *
     * @return
     * The index
     */
    public Index getIndex() {
        return realmGet$mIndex();
    }

    /**
     *
     * @param index
     * The index
     */
    public void setIndex(Index index) {
        realmSet$mIndex(index);
    }

    /**
     *
     * @return
     * The jamack_Owned
     */
    public Jamack_Owned getOwned() {
        return realmGet$mOwned();
    }

    /**
     *
     * @param jamack_Owned
     * The jamack_Owned
     */
    public void setOwned(Jamack_Owned jamack_Owned) {
        realmSet$mOwned(jamack_Owned);
    }

    /**
     * Each accessor returns or stores the reference as is, so a caller who edits the returned
     * object edits the section held here.
     */
    @Override
    public Favorites realmGet$mFavorites() {
        return mFavorites;
    }

    @Override
    public Index realmGet$mIndex() {
        return mIndex;
    }

    @Override
    public Jamack_Owned realmGet$mOwned() {
        return mOwned;
    }

    @Override
    public void realmSet$mFavorites(Favorites mFavorites) {
        this.mFavorites = mFavorites;
    }

    @Override
    public void realmSet$mIndex(Index mIndex) {
        this.mIndex = mIndex;
    }

    @Override
    public void realmSet$mOwned(Jamack_Owned mOwned) {
        this.mOwned = mOwned;
    }

}
