/*
 * Song-level data of a song lesson, mapped from JSON by Gson and kept in Realm: an id, a title, a
 * favorite value and three ownership values (owned, owned_premium, owned_standard). Each number is
 * a boxed Long, so a missing key gives null. The accessors neither check nor combine the three
 * ownership fields, leaving any choice between them to callers.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Class for song lessons song
 */
public class SongLessonsSong extends RealmObject {

	@SerializedName("favorite")
	@Expose
	private Long favorite;

	@SerializedName("id")
	@Expose
	private Long id;

	@SerializedName("owned")
	@Expose
	private Long owned;

	@SerializedName("owned_premium")
	@Expose
	private Long ownedPremium;

	@SerializedName("owned_standard")
	@Expose
	private Long ownedStandard;

	@SerializedName("title")
	@Expose
	private String title;

	public void setOwnedStandard(Long ownedStandard) {
		this.ownedStandard = ownedStandard;
	}

	public Long getOwnedStandard() {
		return ownedStandard;
	}

	public void setOwned(Long owned) {
		this.owned = owned;
	}

	public Long getOwned() {
		return owned;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setOwnedPremium(Long ownedPremium) {
		this.ownedPremium = ownedPremium;
	}

	public Long getOwnedPremium() {
		return ownedPremium;
	}

	public void setFavorite(Long favorite) {
		this.favorite = favorite;
	}

	public Long getFavorite() {
		return favorite;
	}
}
