/*
 * Realm-storable body of the add action. It holds the owned playlists Gson reads from "result"
 * plus an "expires" value, and the public accessors reach each through a realmGet$/realmSet$ pair.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_playlist_P_AddRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Reply of playlists.add: the member's playlists after the add.
 */
public class P_Add extends RealmObject
        implements com_velrenor_android3_response_models_playlist_P_AddRealmProxyInterface {

    /**
     * Holds P_Owned entries, the same type that P_Remove and P_Result use, so all three lists
     * share one shape.
     */
    @SerializedName("result")
    @Expose
    private RealmList<P_Owned> result;

    /**
     * A boxed Long, so a reply without "expires" leaves null. This class applies no unit or
     * comparison to it.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public P_Add() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<P_Owned> getResult() {
        return realmGet$result();
    }

    public void setResult(RealmList<P_Owned> result) {
        realmSet$result(result);
    }

    public Long getExpires() {
        return realmGet$expires();
    }

    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    @Override
    public RealmList<P_Owned> realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(RealmList<P_Owned> result) {
        this.result = result;
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }
}
