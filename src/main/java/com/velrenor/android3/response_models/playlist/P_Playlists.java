/*
 * Realm-storable container for the five playlist actions. Gson fills each action as a nested
 * object from its own key. Any key absent from a reply leaves its field null, so callers must
 * check the action they expect before reading it. The public accessors go through
 * realmGet$/realmSet$ pairs, so a proxy subclass can back them with stored rows.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The actions of the playlists reply: index, add, update, remove and toggle_subscription.
 */
public class P_Playlists extends RealmObject
        implements com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface {

    /**
     * add and remove both answer with a list of P_Owned plus expires, while index wraps a
     * P_Result.
     */
    @SerializedName("add")
    @Expose
    private P_Add add;

    @SerializedName("update")
    @Expose
    private P_Update update;

    @SerializedName("remove")
    @Expose
    private P_Remove remove;

    @SerializedName("index")
    @Expose
    private P_Index index;

    @SerializedName("toggle_subscription")
    @Expose
    private P_Toggle toggle_subscription;

    /**
     * Only a RealmObjectProxy instance runs realm$injectObjectContext. An instance made with new
     * skips the call.
     */
    public P_Playlists() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public P_Add getAdd() {
        return realmGet$add();
    }

    public void setAdd(P_Add add) {
        realmSet$add(add);
    }

    public P_Update getUpdate() {
        return realmGet$update();
    }

    public void setUpdate(P_Update update) {
        realmSet$update(update);
    }

    public P_Remove getRemove() {
        return realmGet$remove();
    }

    public void setRemove(P_Remove remove) {
        realmSet$remove(remove);
    }

    /**
     * The listings are reached through getIndex().getResult().getPublic() or getOwned(). Each step
     * is null when its key was missing from the reply.
     */
    public P_Index getIndex() {
        return realmGet$index();
    }

    public void setIndex(P_Index index) {
        realmSet$index(index);
    }

    public P_Toggle getToggle_subscription() {
        return realmGet$toggle_subscription();
    }

    public void setToggle_subscription(P_Toggle toggle_subscription) {
        realmSet$toggle_subscription(toggle_subscription);
    }

    @Override
    public P_Add realmGet$add() {
        return add;
    }

    @Override
    public void realmSet$add(P_Add add) {
        this.add = add;
    }

    @Override
    public P_Update realmGet$update() {
        return update;
    }

    @Override
    public void realmSet$update(P_Update update) {
        this.update = update;
    }

    @Override
    public P_Remove realmGet$remove() {
        return remove;
    }

    @Override
    public void realmSet$remove(P_Remove remove) {
        this.remove = remove;
    }

    @Override
    public P_Index realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(P_Index index) {
        this.index = index;
    }

    @Override
    public P_Toggle realmGet$toggle_subscription() {
        return toggle_subscription;
    }

    @Override
    public void realmSet$toggle_subscription(P_Toggle toggle_subscription) {
        this.toggle_subscription = toggle_subscription;
    }
}
