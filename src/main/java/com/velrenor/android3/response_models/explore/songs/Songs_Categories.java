/*
 * Carries two lists of strings, genre and instrument, parsed from the JSON keys of the same names
 * and kept as Realm lists so that a stored item can hold them. Each public accessor forwards to
 * its realmGet$ or realmSet$ counterpart, which a managed proxy overrides; on an unmanaged
 * instance those methods just read or write the plain fields.
 */
package com.velrenor.android3.response_models.explore.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_Categories extends RealmObject implements com_velrenor_android3_response_models_explore_songs_Songs_CategoriesRealmProxyInterface {

	@Expose
	@SerializedName("genre")
	private RealmList<String> genre;

	@Expose
	@SerializedName("instrument")
	private RealmList<String> instrument;

	/**
	 * On a managed proxy subclass this binds the object to its Realm context before any accessor
	 * runs; a plain instance built with new skips the call and stays unmanaged.
	 */
	public Songs_Categories() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setGenre(RealmList<String> genre){
		realmSet$genre(genre);
	}

	public void setInstrument(RealmList<String> instrument) {
		realmSet$instrument(instrument);
	}

	public RealmList<String> getInstrument() {
		return realmGet$instrument();
	}

	public RealmList<String> getGenre(){
		return realmGet$genre();
	}

	@Override
 	public String toString(){
		return 
			"Songs_Categories{" +
			"genre=" + realmGet$genre() +
			"}";
		}


	@Override
	public RealmList realmGet$genre() {
		return genre;
	}

	@Override
	public RealmList realmGet$instrument() {
		return instrument;
	}

	@Override
	public void realmSet$genre(RealmList genre) {
		this.genre = genre;
	}

	@Override
	public void realmSet$instrument(RealmList instrument) {
		this.instrument = instrument;
	}
}
