/*
 * Gson target for the index action, pairing a P_Result with a boxed Long "expires". The class has
 * getters only, so Gson sets its fields through reflection.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Playlists index: the member's own and the public playlists, and when they expire.
 */
public class P_Index extends RealmObject {

    @SerializedName("result")
    @Expose
    private P_Result result;

    @SerializedName("expires")
    @Expose
    private Long expires;

    public P_Result getResult() {
        return result;
    }

    public Long getExpires() {
        return expires;
    }
}
