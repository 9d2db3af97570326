package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Pairs the message result with its "expires" value.
 */
public class IBM_Index extends RealmObject
{
	public IBM_Index()
	{
	}

	@Expose
	@SerializedName("result")
	private IBM_Result result;

	/**
	 * Stored as Integer, so it can be null when the key is missing.
	 */
	@Expose
	@SerializedName("expires")
	private Integer expires;

	/**
	 * @param result the result to set
	 */
	public void setResult(IBM_Result result)
	{
		this.result = result;
	}

	/**
	 * @return the result
	 */
	public IBM_Result getResult()
	{
		return result;
	}

	/**
	 * @param expires the expires to set
	 */
	public void setExpires(int expires)
	{
		this.expires = expires;
	}

	/**
	 * @return the expires
	 */
	public int getExpires()
	{
		// Unboxing throws NullPointerException when "expires" was never set.
		return expires;
	}

}
