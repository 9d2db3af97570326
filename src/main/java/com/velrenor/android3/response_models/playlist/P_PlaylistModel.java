/*
 * Top-level target wrapping the "playlists" object. Nothing here sets primaryKey, so as a long it
 * stays 0 for every instance, and all copies share the same key.
 */
package com.velrenor.android3.response_models.playlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Reply of the playlists calls ({"playlists":{…}}), kept as one stored copy.
 */
public class P_PlaylistModel extends RealmObject {

    @PrimaryKey
    private long primaryKey;

    @SerializedName("playlists")
    @Expose
    private P_Playlists playlists;

    public P_Playlists getPlaylists() {
        return playlists;
    }
}
