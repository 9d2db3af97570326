/*
 * Models one song entry (art, educator, ownership, favorite and status numbers, products and
 * categories), filled from JSON by Gson, stored in Realm and passed between Android components as
 * a Parcelable. Public accessors forward to realmGet$/realmSet$ methods, which a Realm proxy
 * overrides to read the database, and the parcel code uses those same methods. writeToParcel and
 * the Parcel constructor must visit the fields in one fixed order and encode each nullable Integer
 * with a presence byte. Only the string and integer fields are carried, so the art, products and
 * categories links come back null on the receiving side.
 */
package com.velrenor.android3.response_models.explore.songs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Songs_ResultItem extends RealmObject implements Parcelable, com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxyInterface {

	/**
	 * Linked Songs_Art under JSON key "art"; both getArt/setArt and getSongsArt/setSongsArt reach
	 * this one field.
	 */
	@Expose
	@SerializedName("art")
	private Songs_Art songsArt;

	@Expose
	@SerializedName("updated_at")
	private String updatedAt;

	@Expose
	@SerializedName("educator")
	private String educator;

	@Expose
	@SerializedName("educator_id")
	private String educator_id;

	/**
	 * Boxed Integer, like owned, id, favorite and status, so an absent JSON value stays null; the
	 * parcel code writes a presence byte before the int for each of these five fields.
	 */
	@Expose
	@SerializedName("release_date")
	private Integer releaseDate;

	@Expose
	@SerializedName("thumb")
	private String thumb;

	@Expose
	@SerializedName("owned")
	private Integer owned;

	@Expose
	@SerializedName("created_at")
	private String createdAt;

	@Expose
	@SerializedName("id")
	private Integer id;

	@Expose
	@SerializedName("title")
	private String title;

	@Expose
	@SerializedName("tfs_id")
	private String tfsId;

	@Expose
	@SerializedName("favorite")
	private Integer favorite;

	/**
	 * Realm list of product entries; it is not written to a Parcel.
	 */
	@Expose
	@SerializedName("products")
	private RealmList<Songs_ProductsItem> products;

	@Expose
	@SerializedName("status")
	private Integer status;

	@Expose
	@SerializedName("categories")
	private Songs_Categories categories;




	public void setArt(Songs_Art art){
		realmSet$songsArt(art);
	}

	public Songs_Art getArt(){
		return realmGet$songsArt();
	}

	public void setUpdatedAt(String updatedAt){
		realmSet$updatedAt(updatedAt);
	}

	public String getUpdatedAt(){
		return realmGet$updatedAt();
	}

	public void setReleaseDate(Integer releaseDate){
		realmSet$releaseDate(releaseDate);
	}

	public Integer getReleaseDate(){
		return realmGet$releaseDate();
	}

	public void setThumb(String thumb){
		realmSet$thumb(thumb);
	}

	public String getThumb(){
		return realmGet$thumb();
	}

	public void setOwned(Integer owned){
		realmSet$owned(owned);
	}

	public Integer getOwned(){
		return realmGet$owned();
	}

	public void setCreatedAt(String createdAt){
		realmSet$createdAt(createdAt);
	}

	public String getCreatedAt(){
		return realmGet$createdAt();
	}

	public void setId(Integer id){
		realmSet$id(id);
	}

	public Integer getId(){
		return realmGet$id();
	}

	public void setTitle(String title){
		realmSet$title(title);
	}

	public String getTitle(){
		return realmGet$title();
	}

	public void setTfsId(String tfsId){
		realmSet$tfsId(tfsId);
	}

	public String getTfsId(){
		return realmGet$tfsId();
	}

	public void setFavorite(Integer favorite){
		realmSet$favorite(favorite);
	}

	public Integer getFavorite(){
		return realmGet$favorite();
	}

	public void setProducts(RealmList<Songs_ProductsItem> products){
		realmSet$products(products);
	}

	public RealmList<Songs_ProductsItem> getProducts(){
		return realmGet$products();
	}

	public void setStatus(Integer status){
		realmSet$status(status);
	}

	public Integer getStatus(){
		return realmGet$status();
	}

	public Songs_Art getSongsArt() {
		return realmGet$songsArt();
	}

	public void setSongsArt(Songs_Art songsArt) {
		realmSet$songsArt(songsArt);
	}

	public String getEducator() {
		return realmGet$educator();
	}

	public void setEducator(String educator) {
		realmSet$educator(educator);
	}

	public String getEducator_id() {
		return realmGet$educator_id();
	}

	public void setEducator_id(String educator_id) {
		realmSet$educator_id(educator_id);
	}

	public Songs_Categories getCategories() {
		return realmGet$categories();
	}

	public void setCategories(Songs_Categories categories) {
		realmSet$categories(categories);
	}

	/**
	 * Builds its text through the realmGet$ methods rather than the fields, so on a managed proxy
	 * it shows the stored values; nested art, products and categories print through their own
	 * toString.
	 */
	@Override
 	public String toString(){
		return 
			"Songs_ResultItem{" +
			"songsArt=" + realmGet$songsArt() + 
			", updatedAt='" + realmGet$updatedAt() + '\'' + 
			", educator='" + realmGet$educator() + '\'' +
			", educator_id='" + realmGet$educator_id() + '\'' +
			", releaseDate=" + realmGet$releaseDate() + 
			", thumb='" + realmGet$thumb() + '\'' + 
			", owned=" + realmGet$owned() + 
			", createdAt='" + realmGet$createdAt() + '\'' + 
			", id=" + realmGet$id() + 
			", title='" + realmGet$title() + '\'' + 
			", tfsId='" + realmGet$tfsId() + '\'' + 
			", favorite=" + realmGet$favorite() + 
			", products=" + realmGet$products() + 
			", status=" + realmGet$status() +
			", categories=" + realmGet$categories() +
			"}";
		}


    /**
     * Rebuilds an item from a Parcel written by writeToParcel, reading in the same order:
     * updatedAt, educator, educator_id, releaseDate, thumb, owned, createdAt, id, title, tfsId,
     * favorite, status. Reading any field out of turn shifts every later read and yields wrong
     * values; songsArt, products and categories are not read and stay null.
     */
    protected Songs_ResultItem(Parcel in) {
		// Same proxy check as the no-arg constructor, so a proxy instance is bound before the
		// setters below run.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$updatedAt(in.readString());
		realmSet$educator(in.readString());
		realmSet$educator_id(in.readString());
		// A 0 byte marks a null Integer with no int after it; any other byte means the next int is
		// the value, so 1 followed by 42 gives a releaseDate of 42.
		if (in.readByte() == 0) {
			realmSet$releaseDate(null);
		} else {
			realmSet$releaseDate(in.readInt());
		}
		realmSet$thumb(in.readString());
		if (in.readByte() == 0) {
			realmSet$owned(null);
		} else {
			realmSet$owned(in.readInt());
		}
		realmSet$createdAt(in.readString());
		if (in.readByte() == 0) {
			realmSet$id(null);
		} else {
			realmSet$id(in.readInt());
		}
		realmSet$title(in.readString());
		realmSet$tfsId(in.readString());
		if (in.readByte() == 0) {
			realmSet$favorite(null);
		} else {
			realmSet$favorite(in.readInt());
		}
		if (in.readByte() == 0) {
			realmSet$status(null);
		} else {
			realmSet$status(in.readInt());
		}
    }

	/**
	 * No-arg constructor that Gson and Realm instantiate through; on a managed proxy subclass it
	 * injects the Realm object context, and on a plain instance it does nothing.
	 */
	public Songs_ResultItem() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}



	/**
	 * Writes the scalar fields in the order the Parcel constructor reads them, and ignores flags.
	 * Strings go through writeString, which accepts null, while each nullable Integer is written
	 * as a lone byte 0 for null or as byte 1 followed by the int.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(realmGet$updatedAt());
		dest.writeString(realmGet$educator());
		dest.writeString(realmGet$educator_id());
		// Unboxing a null here would throw, so the presence byte is decided first; a releaseDate
		// of 7 is written as 1 and then 7.
		if (realmGet$releaseDate() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(realmGet$releaseDate());
		}
		dest.writeString(realmGet$thumb());
		if (realmGet$owned() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(realmGet$owned());
		}
		dest.writeString(realmGet$createdAt());
		if (realmGet$id() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(realmGet$id());
		}
		dest.writeString(realmGet$title());
		dest.writeString(realmGet$tfsId());
		if (realmGet$favorite() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(realmGet$favorite());
		}
		if (realmGet$status() == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(realmGet$status());
		}
	}

	/**
	 * Returns 0 because the parcel holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public Songs_Categories realmGet$categories() {
		return categories;
	}

	@Override
	public String realmGet$createdAt() {
		return createdAt;
	}

	@Override
	public String realmGet$educator() {
		return educator;
	}

	@Override
	public String realmGet$educator_id() {
		return educator_id;
	}

	@Override
	public Integer realmGet$favorite() {
		return favorite;
	}

	@Override
	public Integer realmGet$id() {
		return id;
	}

	@Override
	public Integer realmGet$owned() {
		return owned;
	}

	/**
	 * Raw RealmList as the proxy interface declares it; the typed getProducts returns this same
	 * list.
	 */
	@Override
	public RealmList realmGet$products() {
		return products;
	}

	@Override
	public Integer realmGet$releaseDate() {
		return releaseDate;
	}

	@Override
	public Songs_Art realmGet$songsArt() {
		return songsArt;
	}

	@Override
	public Integer realmGet$status() {
		return status;
	}

	@Override
	public String realmGet$tfsId() {
		return tfsId;
	}

	@Override
	public String realmGet$thumb() {
		return thumb;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public String realmGet$updatedAt() {
		return updatedAt;
	}

	@Override
	public void realmSet$categories(Songs_Categories categories) {
		this.categories = categories;
	}

	@Override
	public void realmSet$createdAt(String createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public void realmSet$educator(String educator) {
		this.educator = educator;
	}

	@Override
	public void realmSet$educator_id(String educator_id) {
		this.educator_id = educator_id;
	}

	@Override
	public void realmSet$favorite(Integer favorite) {
		this.favorite = favorite;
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
	public void realmSet$products(RealmList products) {
		this.products = products;
	}

	@Override
	public void realmSet$releaseDate(Integer releaseDate) {
		this.releaseDate = releaseDate;
	}

	/**
	 * The parameter is named art but the method sets songsArt; setArt and setSongsArt both end up
	 * here.
	 */
	@Override
	public void realmSet$songsArt(Songs_Art art) {
		songsArt = art;
	}

	@Override
	public void realmSet$status(Integer status) {
		this.status = status;
	}

	@Override
	public void realmSet$tfsId(String tfsId) {
		this.tfsId = tfsId;
	}

	@Override
	public void realmSet$thumb(String thumb) {
		this.thumb = thumb;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public void realmSet$updatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * Android looks up this static field to rebuild items: createFromParcel hands the Parcel to
	 * the protected constructor, and newArray returns an array of the requested size filled with
	 * nulls.
	 */
	public static final Creator<Songs_ResultItem> CREATOR = new Creator<Songs_ResultItem>() {
			@Override
			public Songs_ResultItem createFromParcel(Parcel in) {
				return new Songs_ResultItem(in);
			}

			@Override
			public Songs_ResultItem[] newArray(int size) {
				return new Songs_ResultItem[size];
			}
		};

}
