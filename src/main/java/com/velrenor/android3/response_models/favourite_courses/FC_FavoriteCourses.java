/*
 * Gson fills the "courses" key into FC_Courses, and Realm stores this root object of the
 * favourites tree under a primary key.
 */
package com.velrenor.android3.response_models.favourite_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FC_FavoriteCourses extends RealmObject{

	public FC_FavoriteCourses()
	{
	}

	/**
	 * Realm keeps one stored row per key value, so equal keys clash or overwrite.
	 */
	@PrimaryKey
	private long primaryKey;

	@Expose
	@SerializedName("courses")
	private FC_Courses FCCourses;

	/**
	 * @return the FCCourses
	 */
	public FC_Courses getFCCourses()
	{
		return FCCourses;
	}

	/**
	 * @param FCCourses the FCCourses to set
	 */
	public void setFCCourses(FC_Courses FCCourses)
	{
		this.FCCourses = FCCourses;
	}

}
