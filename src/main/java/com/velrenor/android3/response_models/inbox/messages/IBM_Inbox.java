/*
 * Gson fills the "index" key into IBM_Index, linking MessagesResponse to the message index in a
 * Realm-stored tree.
 */
package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class IBM_Inbox extends RealmObject
{
	/**
	 * Realm needs this public no-argument constructor.
	 */
	public IBM_Inbox()
	{
	}

	@Expose
	@SerializedName("index")
	private IBM_Index index;

	/**
	 * @param index the index to set
	 */
	public void setIndex(IBM_Index index)
	{
		this.index = index;
	}

	/**
	 * @return the index
	 */
	public IBM_Index getIndex()
	{
		return index;
	}

}
