/*
 * Gson model of one recommended entry, holding two integer values, an id and three text fields,
 * with no logic beyond field access.
 */
package com.velrenor.android3.request_model.foryou;

import com.google.gson.annotations.SerializedName;

public class RecommendationsItem{

	/**
	 * The JSON key "new" is a Java keyword and cannot name a field, so SerializedName ties it to
	 * this one.
	 */
	@SerializedName("new")
	private int jsonMemberNew;

	@SerializedName("sale")
	private int sale;

	/**
	 * The String fields start as empty strings, so a response that omits the key leaves "" rather
	 * than null; an explicit JSON null still sets null.
	 */
	@SerializedName("release_date")
	private String releaseDate = "";

	@SerializedName("id")
	private int id;

	@SerializedName("title")
	private String title = "";

	@SerializedName("educator")
	private String educator = "";

	public void setJsonMemberNew(int jsonMemberNew){
		this.jsonMemberNew = jsonMemberNew;
	}

	public int getJsonMemberNew(){
		return jsonMemberNew;
	}

	public void setSale(int sale){
		this.sale = sale;
	}

	public int getSale(){
		return sale;
	}

	public void setReleaseDate(String releaseDate){
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate(){
		return releaseDate;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setEducator(String educator){
		this.educator = educator;
	}

	public String getEducator(){
		return educator;
	}
}
