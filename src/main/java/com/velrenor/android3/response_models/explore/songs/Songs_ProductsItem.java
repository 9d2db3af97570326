/*
 * Describes one product attached to a song: a numeric id, a type string and an owned number,
 * mapped from JSON by Gson and kept in Realm. Accessors go through the realmGet$/realmSet$
 * methods. Only getType reshapes its result, while toString reads the raw values, so a null type
 * prints as null there.
 */
package com.velrenor.android3.response_models.explore.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_ProductsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_ProductsItem extends RealmObject implements com_velrenor_android3_response_models_explore_songs_Songs_ProductsItemRealmProxyInterface{

	@Expose
	@SerializedName("id")
	private Integer id;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("owned")
	private Integer owned;

	public Songs_ProductsItem() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setId(Integer id){
		realmSet$id(id);
	}

	public Integer getId(){
		return realmGet$id();
	}

	public void setType(String type){
		realmSet$type(type);
	}

	/**
	 * Never returns null: a missing or null type, as when the JSON omits the key, comes back as
	 * "", so callers can call equals or length on it directly; any non-null value is returned
	 * unchanged.
	 */
	public String getType(){
		return realmGet$type() == null ? "" : realmGet$type();
	}

	@Override
 	public String toString(){
		return 
			"Songs_ProductsItem{" + 
			"id=" + realmGet$id() + 
			", type='" + realmGet$type() + '\'' + 
			", owned=" + realmGet$owned() + 
			"}";
		}

	public Integer getOwned(){
		return realmGet$owned();
	}

	public void setOwned(Integer owned) {
		realmSet$owned(owned);
	}


	@Override
	public Integer realmGet$id() {
		return id;
	}

	@Override
	public Integer realmGet$owned() {
		return owned;
	}

	@Override
	public String realmGet$type() {
		return type;
	}

	@Override
	public void realmSet$id(Integer id) {
		this.id = id;
	}

	@Override
	public void realmSet$owned(Integer owned) {
		this.owned = owned;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
	}
}
