/*
 * Pairs a Songs_Directory under the JSON key "directory" with a Songs_Index under "index", both
 * parsed by Gson and stored as Realm links. The index is held in a field named songsIndex, so
 * getIndex and setIndex map to realmGet$songsIndex and realmSet$songsIndex, while the directory
 * accessors keep matching names.
 */
package com.velrenor.android3.response_models.explore.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.songs.Songs_Directory;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_Songs extends RealmObject implements com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxyInterface{

	@Expose
	@SerializedName("directory")
	private Songs_Directory directory;

	@Expose
	@SerializedName("index")
	private Songs_Index songsIndex;

	public Songs_Songs() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public Songs_Directory getDirectory() {
		return realmGet$directory();
	}

	public void setDirectory(Songs_Directory directory) {
		realmSet$directory(directory);
	}

	/**
	 * Replaces the whole linked index; on an unmanaged object this only swaps the reference, and
	 * code still holding the old Songs_Index sees it unchanged.
	 */
	public void setIndex(Songs_Index index){

		realmSet$songsIndex(index);
	}

	public Songs_Index getIndex(){
		return realmGet$songsIndex();
	}


	@Override
	public Songs_Directory realmGet$directory() {
		return directory;
	}

	@Override
	public Songs_Index realmGet$songsIndex() {
		return songsIndex;
	}

	@Override
	public void realmSet$directory(Songs_Directory directory) {
		this.directory = directory;
	}

	@Override
	public void realmSet$songsIndex(Songs_Index songsIndex) {
		this.songsIndex = songsIndex;
	}
}
