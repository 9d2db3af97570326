/*
 * Top-level container for a playlist-detail response: Gson maps the "playlists" key into
 * PD_Playlists, and Realm stores the whole tree under primaryKey.
 */
package com.velrenor.android3.response_models.playlsit_detail_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlaylistDetailModel extends RealmObject {
    /**
     * Realm uses this as the unique key of each stored object; unlike playlists, it carries no
     * Gson annotations.
     */
    @PrimaryKey
    private Long primaryKey;


    @SerializedName("playlists")
    @Expose
    private PD_Playlists playlists;

    public PlaylistDetailModel() {
    }

    public PD_Playlists getPlaylists() {
        return playlists;
    }

    public void setPlaylists(PD_Playlists playlists) {
        this.playlists = playlists;
    }
}
