/*
 * Holds a pack's id and title, filled by Gson from the id and title keys and stored through Realm.
 * Its getters and setters are routed through realmGet$/realmSet$ methods that just read or assign
 * the field.
 */
package com.velrenor.android3.response_models.jams.jampacks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Jampacktrackspack extends RealmObject
        implements com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxyInterface {

    /***********************************************************************************************
     *
     * Properties
     *
     **********************************************************************************************/

    @Expose
    @SerializedName("id")
    private Integer mId;

    @Expose
    @SerializedName("title")
    private String mTitle;

    /**
     * Creates nothing beyond the injected proxy context, so both fields start null. getId returns
     * a boxed Integer, which callers must null-check before unboxing.
     */
    public Jampacktrackspack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return realmGet$mId();
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        realmSet$mId(id);
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return realmGet$mTitle();
    }

    /**
     *
     * @param title
     * The title
     */
    public void setTitle(String title) {
        realmSet$mTitle(title);
    }

    /**
     * Neither accessor does any checking, so null and any id value pass straight through.
     */
    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mTitle() {
        return mTitle;
    }

    @Override
    public void realmSet$mId(Integer mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mTitle(String mTitle) {
        this.mTitle = mTitle;
    }

}
