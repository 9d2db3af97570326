package com.velrenor.android3.response_models.favourite_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One favourite entry; only the "id" key is read.
 */
public class FC_Result extends RealmObject
{

	/**
	 * Boxed, so an absent id stays null.
	 */
	@Expose
	@SerializedName("id")
	private Integer id;

	/**
	 * @return the id
	 */
	public Integer getId()
	{
		return id;
	}

	public FC_Result()
	{
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id)
	{
		this.id = id;
	}

}
