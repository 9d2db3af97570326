/*
 * Gson fills this Realm object from the JSON key "favorites", linking FC_FavoriteCourses down to
 * FC_Favorites in one parsed tree.
 */
package com.velrenor.android3.response_models.favourite_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FC_Courses extends RealmObject
{
	/**
	 * Realm requires a public no-argument constructor to build stored instances.
	 */
	public FC_Courses()
	{
	}

	@Expose
	@SerializedName("favorites")
	private FC_Favorites FCFavorites;

	/**
	 * @return the FCFavorites
	 */
	public FC_Favorites getFCFavorites()
	{
		return FCFavorites;
	}

	/**
	 * @param FCFavorites the FCFavorites to set
	 */
	public void setFCFavorites(FC_Favorites FCFavorites)
	{
		this.FCFavorites = FCFavorites;
	}

}
