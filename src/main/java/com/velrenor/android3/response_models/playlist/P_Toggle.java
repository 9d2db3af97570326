/*
 * Gson fills expires and the list of P_Public entries, and Realm can store the object. The public
 * getters and setters only call the matching realmGet$ or realmSet$ method. A Realm proxy subclass
 * overrides those four methods to read and write the stored row. A plain instance created by Gson
 * just uses the fields.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Reply of playlists.toggle_subscription: the public playlists with their new subscribed state.
 */
public class P_Toggle extends RealmObject
        implements com_velrenor_android3_response_models_playlist_P_ToggleRealmProxyInterface {

    @SerializedName("expires")
    @Expose
    private Long expires;

    @SerializedName("result")
    @Expose
    private RealmList<P_Public> result;

    public P_Toggle() {
        // Only a Realm proxy passes this test, and it attaches its Realm context here, before any
        // accessor can run; a plain instance skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    public RealmList<P_Public> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<P_Public> result) {
        realmSet$result(result);
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

    @Override
    public RealmList<P_Public> realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(RealmList<P_Public> result) {
        this.result = result;
    }
}
