/*
 * Realm object that Gson fills from the "itj" part of the JSON, holding a single link to a
 * TogglefavoriteITJS read from the "togglefavorite" key.
 */
package com.velrenor.android3.response_models.jams.fav.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_fav_itj_ItjRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Itj extends RealmObject
        implements com_velrenor_android3_response_models_jams_fav_itj_ItjRealmProxyInterface {

    /**
     * The type here is TogglefavoriteITJS, not TogglefavoriteITJ; of the two, only
     * TogglefavoriteITJ has an id field.
     */
    @SerializedName("togglefavorite")
    @Expose
    private TogglefavoriteITJS mTogglefavorite;

    public Itj() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The mTogglefavorite
     */
    public TogglefavoriteITJS getTogglefavorite() {
        // Delegates to realmGet$mTogglefavorite so that a Realm proxy can return the linked object
        // instead of the field.
        return realmGet$mTogglefavorite();
    }

    /**
     *
     * @param togglefavorite
     * The mTogglefavorite
     */
    public void setTogglefavorite(TogglefavoriteITJS togglefavorite) {
        realmSet$mTogglefavorite(togglefavorite);
    }

    @Override
    public TogglefavoriteITJS realmGet$mTogglefavorite() {
        return mTogglefavorite;
    }

    @Override
    public void realmSet$mTogglefavorite(TogglefavoriteITJS mTogglefavorite) {
        this.mTogglefavorite = mTogglefavorite;
    }

}
