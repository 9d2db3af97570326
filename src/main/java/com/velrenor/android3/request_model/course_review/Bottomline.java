/*
 * Gson model for the review statistics of a course, holding average scores, review counts and two
 * fields kept as raw strings. Response stores one of these under "bottomline". Any key missing
 * from the JSON leaves the Java default: 0 or 0.0 for numbers and null for strings.
 */
package com.velrenor.android3.request_model.course_review;

import com.google.gson.annotations.SerializedName;

public class Bottomline {

	/**
	 * Stored as a double, so a fractional average such as 4.5 is kept exactly as sent.
	 */
	@SerializedName("average_score")
	private double averageScore;

	@SerializedName("total_organic_reviews")
	private int totalOrganicReviews;

	/**
	 * Declared as a String, so Gson can fill it only from a JSON string or primitive at this key.
	 */
	@SerializedName("custom_fields_bottomline")
	private String customFieldsBottomline;

	/**
	 * Also declared as a String, so the distribution is kept as raw text and not split into
	 * separate counts.
	 */
	@SerializedName("star_distribution")
	private String starDistribution;

	@SerializedName("total_review")
	private int totalReview;

	@SerializedName("organic_average_score")
	private double organicAverageScore;

	public void setAverageScore(double averageScore){
		this.averageScore = averageScore;
	}

	public double getAverageScore(){
		return averageScore;
	}

	public void setTotalOrganicReviews(int totalOrganicReviews){
		this.totalOrganicReviews = totalOrganicReviews;
	}

	public int getTotalOrganicReviews(){
		return totalOrganicReviews;
	}

	public void setCustomFieldsBottomline(String customFieldsBottomline){
		this.customFieldsBottomline = customFieldsBottomline;
	}

	public String getCustomFieldsBottomline(){
		return customFieldsBottomline;
	}

	public void setStarDistribution(String starDistribution){
		this.starDistribution = starDistribution;
	}

	public String getStarDistribution(){
		return starDistribution;
	}

	public void setTotalReview(int totalReview){
		this.totalReview = totalReview;
	}

	public int getTotalReview(){
		return totalReview;
	}

	public void setOrganicAverageScore(int organicAverageScore){
		this.organicAverageScore = organicAverageScore;
	}

	public int getOrganicAverageScore(){
		return (int) organicAverageScore;
	}

	@Override
 	public String toString(){
		// Each value is written between single quotes under its JSON key name, and null strings
		// appear as the word null.
		return 
			"Bottomline{" +
			"average_score = '" + averageScore + '\'' + 
			",total_organic_reviews = '" + totalOrganicReviews + '\'' + 
			",custom_fields_bottomline = '" + customFieldsBottomline + '\'' + 
			",star_distribution = '" + starDistribution + '\'' + 
			",total_review = '" + totalReview + '\'' + 
			",organic_average_score = '" + organicAverageScore + '\'' + 
			"}";
		}
}
