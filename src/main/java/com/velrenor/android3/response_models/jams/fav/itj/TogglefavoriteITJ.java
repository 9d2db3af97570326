/*
 * Realm object that Gson fills from the "expires", "result" and "id" keys, with each public
 * accessor passing through a realmGet$ or realmSet$ method that alone reads or writes the field.
 */
package com.velrenor.android3.response_models.jams.fav.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TogglefavoriteITJ extends RealmObject
        implements com_velrenor_android3_response_models_jams_fav_itj_TogglefavoriteITJRealmProxyInterface {

    /**
     * expires is a boxed Integer and stays null when its key is missing, while result and id are
     * Strings stored as they arrive.
     */
    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    @SerializedName("result")
    @Expose
    private String mResult;

    /**
     * Unlike the other fields this one keeps its plain name, so its accessor pair is realmGet$id
     * and realmSet$id.
     */
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * A Realm proxy gets its context injected here, and a plain instance stores its values in its
     * fields.
     */
    public TogglefavoriteITJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The mExpires
     */
    public Integer getExpires() {
        return realmGet$mExpires();
    }

    /**
     *
     * @param expires
     * The mExpires
     */
    public void setExpires(Integer expires) {
        realmSet$mExpires(expires);
    }

    /**
     *
     * @return
     * The mResult
     */
    public String getResult() {
        return realmGet$mResult();
    }

    /**
     *
     * @param result
     * The mResult
     */
    public void setResult(String result) {
        realmSet$mResult(result);
    }

    /**
     * Goes through realmGet$id so that an overriding subclass can supply the value.
     */
    public String getId() {
        return realmGet$id();
    }
    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$mExpires() {
        return mExpires;
    }

    @Override
    public String realmGet$mResult() {
        return mResult;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$mExpires(Integer mExpires) {
        this.mExpires = mExpires;
    }

    @Override
    public void realmSet$mResult(String mResult) {
        this.mResult = mResult;
    }
}
