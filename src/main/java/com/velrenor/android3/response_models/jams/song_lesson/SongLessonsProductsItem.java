/*
 * One product of a song lesson: a string type, a Long id and a single linked SongLessonsDetails
 * object, each filled by Gson from the key named in @SerializedName and persisted by Realm.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Class for song lessons product item model
 */
public class SongLessonsProductsItem extends RealmObject {

	@SerializedName("details")
	@Expose
	private SongLessonsDetails details;

	@SerializedName("id")
	@Expose
	private Long id;

	@SerializedName("type")
	@Expose
	private String type;

	public void setDetails(SongLessonsDetails details) {
		this.details = details;
	}

	public SongLessonsDetails getDetails() {
		return details;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
