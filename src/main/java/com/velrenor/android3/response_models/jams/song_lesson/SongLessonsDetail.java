/*
 * Holds one song-lessons response that Gson fills from the JSON keys expires and result and that
 * Realm can persist. Each public getter and setter forwards to a matching realmGet$ or realmSet$
 * accessor. On a plain instance, those accessors just read or write the backing field.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SongLessonsDetail extends RealmObject implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailRealmProxyInterface {

	/**
	 * The value is a boxed Long, so it stays null when the JSON has no expires key, and callers
	 * must check for null before unboxing it.
	 */
	@SerializedName("expires")
	@Expose
	private Long expires;
	@SerializedName("result")
	@Expose
	private SongLessonsResult result;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SongLessonsDetail() {
		// Realm proxies need their object context set up
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * 
	 * @return
	 *     The result
	 */
	public SongLessonsResult getResult() {
		return realmGet$result();
	}

	/**
	 * 
	 * @param result
	 *     The result
	 */
	public void setResult(SongLessonsResult result) {
		this.realmSet$result(result);
	}

	/**
	 * 
	 * @return
	 *     The expires
	 */
	public Long getExpires() {
		return realmGet$expires();
	}

	/**
	 * 
	 * @param expires
	 *     The expires
	 */
	public void setExpires(Long expires) {
		this.realmSet$expires(expires);
	}

	/**
	 * The public getters and setters reach the fields only through these accessors, so an
	 * overriding Realm proxy can serve stored values in their place.
	 */
	@Override
	public Long realmGet$expires() {
		return expires;
	}

	@Override
	public SongLessonsResult realmGet$result() {
		return result;
	}

	@Override
	public void realmSet$expires(Long expires) {
		this.expires = expires;
	}

	@Override
	public void realmSet$result(SongLessonsResult result) {
		this.result = result;
	}
}
