package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-backed holder for the "square" JSON value. Gson fills the field on parse, and Realm can
 * persist the same object.
 */
public class SongLessonsArt extends RealmObject implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxyInterface {

	@SerializedName("square")
	@Expose
	private String square;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SongLessonsArt() {
		// Realm proxies need their object context set up
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * 
	 * @return
	 *     The square
	 */
	public String getSquare() {
		// Reads through realmGet$ so that a managed proxy subclass, which overrides it, serves the
		// stored value instead of this field.
		return realmGet$square();
	}

	/**
	 * 
	 * @param square
	 *     The square
	 */
	public void setSquare(String square) {
		this.realmSet$square(square);
	}

	@Override
	public String realmGet$square() {
		// Reads the plain field. This only applies to unmanaged instances.
		return square;
	}

	@Override
	public void realmSet$square(String square) {
		this.square = square;
	}
}
