package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Joins the folder counts and the per-folder message lists of one response.
 */
public class IBM_Result extends RealmObject
{
	public IBM_Result()
	{
	}

	/**
	 * Null when the response omits "folders".
	 */
	@Expose
	@SerializedName("folders")
	private IBM_Folders folders;

	/**
	 * Null when the response omits "details"; check before reaching into inbox, trash or sent.
	 */
	@Expose
	@SerializedName("details")
	private IBM_Details details;

	/**
	 * @param folders the folders to set
	 */
	public void setFolders(IBM_Folders folders)
	{
		this.folders = folders;
	}

	/**
	 * @return the folders
	 */
	public IBM_Folders getFolders()
	{
		return folders;
	}

	/**
	 * @param details the details to set
	 */
	public void setDetails(IBM_Details details)
	{
		this.details = details;
	}

	/**
	 * @return the details
	 */
	public IBM_Details getDetails()
	{
		return details;
	}

}
