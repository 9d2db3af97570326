/*
 * Keeps a single progress value as a boxed Long, null when the "progress" key is absent, with a
 * plain getter and setter.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Class for song lessons progress model
 */

public class SongLessonsProgressTracking extends RealmObject {

	@SerializedName("progress")
	@Expose
	private Long progress;

	public void setProgress(Long progress) {
		this.progress = progress;
	}

	public Long getProgress() {
		return progress;
	}
}
