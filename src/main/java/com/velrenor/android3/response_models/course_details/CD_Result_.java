/*
 * Holds three price-tier strings (monthly, annual, lifetime) read from JSON by key. Like the other
 * course-detail models, its public accessors route through realmGet$/realmSet$ so that one shape
 * works both unmanaged and as a managed Realm proxy.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_CD_Result_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CD_Result_ extends RealmObject
		implements com_velrenor_android3_response_models_course_details_CD_Result_RealmProxyInterface
{
	@Expose
	@SerializedName("monthly")
	private String monthly;

	@Expose
	@SerializedName("annual")
	private String annual;

	@Expose
	@SerializedName("lifetime")
	private String lifetime;


	/**
	 * Binds a Realm proxy to its object context when the instance is managed. Unlike CD_Result, it
	 * has no list fields to reset.
	 */
	public CD_Result_()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getMonthly()
	{
		return realmGet$monthly();
	}

	public void setMonthly(String monthly)
	{
		realmSet$monthly(monthly);
	}

	public String getAnnual()
	{
		return realmGet$annual();
	}

	public void setAnnual(String annual)
	{
		realmSet$annual(annual);
	}

	public String getLifetime()
	{
		return realmGet$lifetime();
	}

	public void setLifetime(String lifetime)
	{
		realmSet$lifetime(lifetime);
	}

	/**
	 * Returns the field directly. All three tiers are null when their keys are missing from the
	 * response.
	 */
	@Override
	public String realmGet$monthly()
	{
		return monthly;
	}

	@Override
	public void realmSet$monthly(String monthly)
	{
		this.monthly = monthly;
	}

	@Override
	public String realmGet$annual()
	{
		return annual;
	}

	@Override
	public void realmSet$annual(String annual)
	{
		this.annual = annual;
	}

	@Override
	public String realmGet$lifetime()
	{
		return lifetime;
	}

	@Override
	public void realmSet$lifetime(String lifetime)
	{
		this.lifetime = lifetime;
	}
}
