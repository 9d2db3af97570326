/*
 * Holds the single "square" string of a song's art, read from JSON by Gson and stored by Realm.
 * The public getter and setter go through realmGet$square and realmSet$square, so a Realm proxy
 * subclass that overrides those two methods can serve the value from the database instead of the
 * field.
 */
package com.velrenor.android3.response_models.explore.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_ArtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_Art extends RealmObject implements com_velrenor_android3_response_models_explore_songs_Songs_ArtRealmProxyInterface{

	@Expose
	@SerializedName("square")
	private String square;

	public Songs_Art() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setSquare(String square){
		realmSet$square(square);
	}

	public String getSquare(){
		return realmGet$square();
	}

	@Override
 	public String toString(){
		return 
			"Songs_Art{" +
			"square='" + realmGet$square() + '\'' + 
			"}";
		}

	@Override
	public String realmGet$square() {
		return square;
	}

	@Override
	public void realmSet$square(String square) {
		this.square = square;
	}
}
