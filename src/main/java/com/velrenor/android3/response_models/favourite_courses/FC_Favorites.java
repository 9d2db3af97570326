package com.velrenor.android3.response_models.favourite_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the favourite course ids and an "expires" value from the response.
 */
public class FC_Favorites extends RealmObject
{

	public FC_Favorites()
	{
		// Starts as null, so a body without "result" leaves this null rather than an empty list.
		FCResult = null;
	}

	@Expose
	@SerializedName("result")
	private RealmList<FC_Result> FCResult;

	/**
	 * Boxed Long keeps a missing "expires" as null instead of 0.
	 */
	@Expose
	@SerializedName("expires")
	private Long expires;

	/**
	 * @return the FCResult
	 */
	public RealmList<FC_Result> getFCResult()
	{
		return FCResult;
	}

	/**
	 * @param FCResult the FCResult to set
	 */
	public void setFCResult(final RealmList<FC_Result> FCResult)
	{
		this.FCResult = FCResult;
	}

	/**
	 * @return the expires
	 */
	public Long getExpires()
	{
		return expires;
	}

	/**
	 * @param expires the expires to set
	 */
	public void setExpires(Long expires)
	{
		this.expires = expires;
	}

}
