/*
 * Carries a listing result as five Realm lists that Gson fills from the bpms, keys, packs, styles
 * and tracks keys: three lists of strings, a list of Jampack_Pack objects and a list of
 * JampackTrack objects. Getters and setters go through the realmGet$/realmSet$ methods, which in
 * this class just return or assign the field. Callers therefore get the stored list itself rather
 * than a copy.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jampacks_Result extends RealmObject
        implements com_velrenor_android3_response_models_jams_jampacks_Jampacks_ResultRealmProxyInterface {

    /***********************************************************************************************
     *
     * Properties
     *
     **********************************************************************************************/

    @Expose
    @SerializedName("bpms")
    private RealmList<String> mBpms;

    /**
     * Keys and styles, like bpms, are kept as lists of strings.
     */
    @Expose
    @SerializedName("keys")
    private RealmList<String> mKeys;

    /**
     * Packs and tracks hold whole objects rather than ids, so the full Jampack_Pack data lives
     * inside this result.
     */
    @Expose
    @SerializedName("packs")
    private RealmList<Jampack_Pack> mPacks;

    @Expose
    @SerializedName("styles")
    private RealmList<String> mStyles;

    @Expose
    @SerializedName("tracks")
    private RealmList<JampackTrack> mTracks;

    /**
     * No list is created here, so each getter returns null until Gson or a setter supplies a list;
     * callers need a null check before iterating.
     */
    public Jampacks_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The bpms
     */
    public RealmList<String> getBpms() {
        return realmGet$mBpms();
    }

    /**
     *
     * @param bpms
     * The bpms
     */
    public void setBpms(RealmList<String> bpms) {
        realmSet$mBpms(bpms);
    }

    /**
     *
     * @return
     * The keys
     */
    public RealmList<String> getKeys() {
        return realmGet$mKeys();
    }

    /**
     *
     * @param keys
     * The keys
     */
    public void setKeys(RealmList<String> keys) {
        realmSet$mKeys(keys);
    }


    /**
     *
     * @return
     * The packs
     */
    public RealmList<Jampack_Pack> getPacks() {
        return realmGet$mPacks();
    }

    /**
     *
     * @param packs
     * The packs
     */
    public void setPacks(RealmList<Jampack_Pack> packs) {
        realmSet$mPacks(packs);
    }

    /**
     *
     * @return
     * The styles
     */
    public RealmList<String> getStyles() {
        return realmGet$mStyles();
    }

    /**
     *
     * @param styles
     * The styles
     */
    public void setStyles(RealmList<String> styles) {
        realmSet$mStyles(styles);
    }

    /**
     *
     * @return
     * The tracks
     */
    public RealmList<JampackTrack> getTracks() {
        return realmGet$mTracks();
    }

    /**
     *
     * @param tracks
     * The tracks
     */
    public void setTracks(RealmList<JampackTrack> tracks) {
        realmSet$mTracks(tracks);
    }

    /**
     * Raw RealmList signatures: the typed getters return these by unchecked conversion and the
     * setters accept any RealmList, so a wrong element type is not caught at this point.
     */
    @Override
    public RealmList realmGet$mBpms() {
        return mBpms;
    }

    @Override
    public RealmList realmGet$mKeys() {
        return mKeys;
    }

    @Override
    public RealmList realmGet$mPacks() {
        return mPacks;
    }

    @Override
    public RealmList realmGet$mStyles() {
        return mStyles;
    }

    @Override
    public RealmList realmGet$mTracks() {
        return mTracks;
    }

    @Override
    public void realmSet$mBpms(RealmList mBpms) {
        this.mBpms = mBpms;
    }

    @Override
    public void realmSet$mKeys(RealmList mKeys) {
        this.mKeys = mKeys;
    }

    @Override
    public void realmSet$mPacks(RealmList mPacks) {
        this.mPacks = mPacks;
    }

    @Override
    public void realmSet$mStyles(RealmList mStyles) {
        this.mStyles = mStyles;
    }

    @Override
    public void realmSet$mTracks(RealmList mTracks) {
        this.mTracks = mTracks;
    }

}
