/*
 * Gson model for a single review, holding its score, sentiment, vote counts, title and content, a
 * creation time kept as text, flags for deletion and verified purchase, a product id and the
 * nested User who wrote it. Response carries these in its reviews list.
 */
package com.velrenor.android3.request_model.course_review;

import com.google.gson.annotations.SerializedName;

public class ReviewsItem{

	/**
	 * Stored as a double, so fractional sentiment values are kept exactly as sent.
	 */
	@SerializedName("sentiment")
	private double sentiment;

	@SerializedName("votes_up")
	private int votesUp;

	@SerializedName("custom_fields")
	private String customFields;

	/**
	 * Kept as the raw JSON string with no parsing here, so callers must parse it before they can
	 * compare or sort by time.
	 */
	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("title")
	private String title;

	@SerializedName("content")
	private String content;

	@SerializedName("source_review_id")
	private String sourceReviewId;

	/**
	 * Primitive ints such as score, the vote counts and the ids read as 0 when their keys are
	 * absent.
	 */
	@SerializedName("score")
	private int score;

	@SerializedName("votes_down")
	private int votesDown;

	/**
	 * Both boolean flags default to false when the key is missing, so a review with no deleted key
	 * counts as not deleted.
	 */
	@SerializedName("deleted")
	private boolean deleted;

	@SerializedName("verified_buyer")
	private boolean verifiedBuyer;

	@SerializedName("product_id")
	private int productId;

	@SerializedName("id")
	private int id;

	/**
	 * Filled from the nested user JSON object. It is null when the key is absent, so check it
	 * before reading its fields.
	 */
	@SerializedName("user")
	private User user;

	public void setSentiment(double sentiment){
		this.sentiment = sentiment;
	}

	public double getSentiment(){
		return sentiment;
	}

	public void setVotesUp(int votesUp){
		this.votesUp = votesUp;
	}

	public int getVotesUp(){
		return votesUp;
	}

	public void setCustomFields(String customFields){
		this.customFields = customFields;
	}

	public String getCustomFields(){
		return customFields;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	public void setSourceReviewId(String sourceReviewId){
		this.sourceReviewId = sourceReviewId;
	}

	public Object getSourceReviewId(){
		return sourceReviewId;
	}

	public void setScore(int score){
		this.score = score;
	}

	public int getScore(){
		return score;
	}

	public void setVotesDown(int votesDown){
		this.votesDown = votesDown;
	}

	public int getVotesDown(){
		return votesDown;
	}

	public void setDeleted(boolean deleted){
		this.deleted = deleted;
	}

	public boolean isDeleted(){
		return deleted;
	}

	public void setVerifiedBuyer(boolean verifiedBuyer){
		this.verifiedBuyer = verifiedBuyer;
	}

	public boolean isVerifiedBuyer(){
		return verifiedBuyer;
	}

	public void setProductId(int productId){
		this.productId = productId;
	}

	public int getProductId(){
		return productId;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setUser(User user){
		this.user = user;
	}

	public User getUser(){
		return user;
	}

	@Override
 	public String toString(){
		// The nested user is printed through its own toString, and strings that are null appear as
		// null inside the quotes.
		return 
			"ReviewsItem{" +
			"sentiment = '" + sentiment + '\'' + 
			",votes_up = '" + votesUp + '\'' + 
			",custom_fields = '" + customFields + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			",source_review_id = '" + sourceReviewId + '\'' + 
			",score = '" + score + '\'' + 
			",votes_down = '" + votesDown + '\'' + 
			",deleted = '" + deleted + '\'' + 
			",verified_buyer = '" + verifiedBuyer + '\'' + 
			",product_id = '" + productId + '\'' + 
			",id = '" + id + '\'' + 
			",user = '" + user + '\'' + 
			"}";
		}
}
