package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Per-folder counts keyed by "inbox" and "trash".
 */
public class IBM_Folders extends RealmObject
{

	@Expose
	@SerializedName("inbox")
	private Integer inbox;

	@Expose
	@SerializedName("trash")
	private Integer trash;

	/**
	 * @param inbox the inbox to set
	 */
	public void setInbox(int inbox)
	{
		this.inbox = inbox;
	}

	/**
	 * @return the inbox
	 */
	public int getInbox()
	{
		// Unboxes the stored Integer, so this throws NullPointerException when "inbox" was absent.
		return inbox;
	}

	/**
	 * @param trash the trash to set
	 */
	public void setTrash(int trash)
	{
		this.trash = trash;
	}

	/**
	 * @return the trash
	 */
	public int getTrash()
	{
		// Also throws NullPointerException when "trash" was absent.
		return trash;
	}

}
