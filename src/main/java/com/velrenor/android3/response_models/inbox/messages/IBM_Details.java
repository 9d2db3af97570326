package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Messages grouped by folder under the JSON keys "inbox", "trash" and "sent".
 */
public class IBM_Details extends RealmObject
{
	public IBM_Details()
	{
	}

	/**
	 * Each list stays null when its key is missing from the response, so callers must check before
	 * iterating.
	 */
	@Expose
	@SerializedName("inbox")
	private RealmList<IBM_InboxItem> inbox;

	@Expose
	@SerializedName("trash")
	private RealmList<IBM_InboxItem> trash;

	/**
	 * Uses the same item type as inbox and trash, so every folder shares one schema.
	 */
	@Expose
	@SerializedName("sent")
	private RealmList<IBM_InboxItem> sent;

	/**
	 * @param inbox the inbox to set
	 */
	public void setInbox(RealmList<IBM_InboxItem> inbox)
	{
		this.inbox = inbox;
	}

	/**
	 * @return the inbox
	 */
	public RealmList<IBM_InboxItem> getInbox()
	{
		return inbox;
	}

	/**
	 * @return the trash
	 */
	public RealmList<IBM_InboxItem> getTrash()
	{
		return trash;
	}

	/**
	 * @param trash the trash to set
	 */
	public void setTrash(RealmList<IBM_InboxItem> trash)
	{
		this.trash = trash;
	}

	/**
	 * @return the sent
	 */
	public RealmList<IBM_InboxItem> getSent()
	{
		return sent;
	}

	/**
	 * @param sent the sent to set
	 */
	public void setSent(RealmList<IBM_InboxItem> sent)
	{
		this.sent = sent;
	}

}
