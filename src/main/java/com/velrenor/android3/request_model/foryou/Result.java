/*
 * Gson fills the recommendations list from JSON, and the getter hands back that same list object,
 * so changes to it show here.
 */
package com.velrenor.android3.request_model.foryou;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The courses recommended for a course; null when the JSON has no "recommendations" key.
 */
public class Result{
	@SerializedName("recommendations")
	private List<RecommendationsItem> recommendations;

	public List<RecommendationsItem> getRecommendations(){
		return recommendations;
	}
}
