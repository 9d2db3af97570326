/*
 * Wraps the "result" array as a Realm list of Songs_ResultItem, together with an "expires" number;
 * Gson fills both and Realm can store both. Accessors forward to the realmGet$/realmSet$ pairs so
 * that managed proxies can redirect them.
 */
package com.velrenor.android3.response_models.explore.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_Index extends RealmObject implements com_velrenor_android3_response_models_explore_songs_Songs_IndexRealmProxyInterface{

	@Expose
	@SerializedName("result")
	private RealmList<Songs_ResultItem> result;

	@Expose
	@SerializedName("expires")
	private Integer expires;

	public Songs_Index() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setResult(RealmList<Songs_ResultItem> result){
		realmSet$result(result);
	}

	public RealmList<Songs_ResultItem> getResult(){
		return realmGet$result();
	}

	public void setExpires(Integer expires){
		realmSet$expires(expires);
	}

	public Integer getExpires(){
		return realmGet$expires();
	}

	@Override
	public Integer realmGet$expires() {
		return expires;
	}

	@Override
	public RealmList realmGet$result() {
		return result;
	}

	@Override
	public void realmSet$expires(Integer expires) {
		this.expires=expires;
	}

	@Override
	public void realmSet$result(RealmList result) {
		this.result = result;
	}
}
