/*
 * Holds one Result read from the "result" key; there is no setter, so only deserialization fills
 * it.
 */
package com.velrenor.android3.request_model.foryou;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps the "result" of recommendations.by_course; result stays null if that key is absent.
 */
public class ByCourse{
	@SerializedName("result")
	private Result result;

	public Result getResult(){
		return result;
	}
}
