/*
 * Maps the "by_course" object of the recommendations JSON onto a ByCourse field, with only a
 * getter and setter.
 */
package com.velrenor.android3.request_model.foryou;

import com.google.gson.annotations.SerializedName;

public class Recommendations{

	@SerializedName("by_course")
	private ByCourse byCourse;

	public void setByCourse(ByCourse byCourse){
		this.byCourse = byCourse;
	}

	public ByCourse getByCourse(){
		return byCourse;
	}
}
