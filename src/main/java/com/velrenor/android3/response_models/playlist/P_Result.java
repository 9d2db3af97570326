/*
 * Realm-storable pair of playlist lists that Gson fills from "public" and "owned". Each list is
 * reached through a realmGet$/realmSet$ pair behind the public accessors.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The public playlists and the member's own playlists.
 */
public class P_Result extends RealmObject
        implements com_velrenor_android3_response_models_playlist_P_ResultRealmProxyInterface {

    @SerializedName("public")
    @Expose
    private RealmList<P_Public> _public;

    /**
     * The two lists hold different types: P_Public carries owner and subscription data, and
     * P_Owned has a smaller set of fields. They cannot be merged into one list without conversion.
     */
    @SerializedName("owned")
    @Expose
    private RealmList<P_Owned> owned;

    public P_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<P_Public> getPublic() {
        return realmGet$_public();
    }

    public void setPublic(RealmList<P_Public> _public) {
        realmSet$_public(_public);
    }

    public RealmList<P_Owned> getOwned() {
        return realmGet$owned();
    }

    public void setOwned(RealmList<P_Owned> owned) {
        realmSet$owned(owned);
    }

    @Override
    public RealmList<P_Public> realmGet$_public() {
        return _public;
    }

    @Override
    public void realmSet$_public(RealmList<P_Public> _public) {
        this._public = _public;
    }

    @Override
    public RealmList<P_Owned> realmGet$owned() {
        return owned;
    }

    @Override
    public void realmSet$owned(RealmList<P_Owned> owned) {
        this.owned = owned;
    }
}
