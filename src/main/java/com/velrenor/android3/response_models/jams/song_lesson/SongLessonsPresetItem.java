/*
 * Describes a preset of a song lesson as read from JSON by Gson and kept in Realm. It carries an
 * id, a title, the song id, a master volume, a default video track and the "nth" value, plus a
 * RealmList of SongLessonsTracksettingItem. Every number is a boxed Long, so each reads as null
 * when its key is absent instead of zero. The accessors only store and return the fields, with no
 * range checks on volume or ordering.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Class for song lessons preset item model
 */

public class SongLessonsPresetItem extends RealmObject {

	@SerializedName("nth")
	@Expose
	private Long nth;

	@SerializedName("id")
	@Expose
	private Long id;

	@SerializedName("defaultvideotrack")
	@Expose
	private Long defaultvideotrack;

	@SerializedName("tracksetting")
	@Expose
	private RealmList<SongLessonsTracksettingItem> tracksetting;

	@SerializedName("title")
	@Expose
	private String title;

	@SerializedName("songid")
	@Expose
	private Long songid;

	@SerializedName("mastervolume")
	@Expose
	private Long mastervolume;

	public void setNth(Long nth) {
		this.nth = nth;
	}

	public Long getNth() {
		return nth;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setDefaultvideotrack(Long defaultvideotrack) {
		this.defaultvideotrack = defaultvideotrack;
	}

	public Long getDefaultvideotrack() {
		return defaultvideotrack;
	}

	public void setTracksetting(RealmList<SongLessonsTracksettingItem> tracksetting) {
		this.tracksetting = tracksetting;
	}

	public RealmList<SongLessonsTracksettingItem> getTracksetting() {
		return tracksetting;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSongid(Long songid) {
		this.songid = songid;
	}

	public Long getSongid() {
		return songid;
	}

	public void setMastervolume(Long mastervolume) {
		this.mastervolume = mastervolume;
	}

	public Long getMastervolume() {
		return mastervolume;
	}
}
