/*
 * Gson target for the top of a response whose "recommendations" object is read into a
 * Recommendations instance and reached through getRecommendations.
 */
package com.velrenor.android3.request_model.foryou;

import com.google.gson.annotations.SerializedName;

public class ForYouResponseModel{

	@SerializedName("recommendations")
	private Recommendations recommendations;

	public void setRecommendations(Recommendations recommendations){
		this.recommendations = recommendations;
	}

	public Recommendations getRecommendations(){
		return recommendations;
	}
}
