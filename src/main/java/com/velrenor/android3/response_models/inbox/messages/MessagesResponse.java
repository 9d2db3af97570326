/*
 * Root of the parsed messages reply: Gson maps "inbox" to IBM_Inbox, which leads through IBM_Index
 * to IBM_Result's folders and details.
 */
package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MessagesResponse extends RealmObject
{
	public MessagesResponse()
	{
	}

	@Expose
	@SerializedName("inbox")
	private IBM_Inbox inbox;

	/**
	 * @param inbox the inbox to set
	 */
	public void setInbox(IBM_Inbox inbox)
	{
		this.inbox = inbox;
	}

	/**
	 * @return the inbox
	 */
	public IBM_Inbox getInbox()
	{
		// Null until set or parsed from a reply carrying an "inbox" key.
		return inbox;
	}

}
