package com.velrenor.android3.response_models.jams.fav.mtj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Like TogglefavoriteMTJS but also keeps the "id" string; the field declarations are split around
 * the accessors, which does not change the JSON mapping.
 */
public class TogglefavoriteMtj extends RealmObject {

    @SerializedName("expires")
    @Expose
    private Integer mExpires;
    /**
     * No PrimaryKey here, so repeated saves of the same id create separate Realm rows.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * @return The expires
     */
    public Integer getExpires() {
        return mExpires;
    }

    /**
     * @param expires The expires
     */
    public void setExpires(Integer expires) {
        mExpires = expires;
    }

    @SerializedName("result")
    @Expose
    private String mResult;

    /**
     * @return The result
     */
    public String getResult() {
        return mResult;
    }

    /**
     * @param result The result
     */
    public void setResult(String result) {
        mResult = result;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }
}
