/*
 * Gson reads user_id and display_name into private fields that only getters expose. toString
 * quotes both, e.g. User{user_id = '7',display_name = 'null'} when the name is absent.
 */
package com.velrenor.android3.request_model.course_review;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the author of a review; a missing key leaves 0 or null.
 */
public class User{

	@SerializedName("user_id")
	private int userId;

	@SerializedName("display_name")
	private String displayName;

	public int getUserId(){
		return userId;
	}

	public String getDisplayName(){
		return displayName;
	}

	@Override
 	public String toString(){
		return 
			"User{" + 
			"user_id = '" + userId + '\'' + 
			",display_name = '" + displayName + '\'' + 
			"}";
		}
}
