/*
 * Holds one course's details as parsed from a JSON response and kept as a Realm model. Gson fills
 * the annotated fields by reflection, so an instance built from JSON starts unmanaged, with plain
 * field values. Every public getter and setter goes through a realmGet$/realmSet$ pair. On an
 * unmanaged instance that pair reads or writes the field. On a managed copy, the Realm proxy
 * subclass overrides the pair so the same getters read from the database. Nested objects and the
 * two lists hang off this root, and the constructor decides how the lists start.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the proxy interface, which declares one realmGet$/realmSet$
 * pair per persisted field. The methods are matched by name and signature, so renaming a field
 * means renaming its pair too, or the class stops compiling against the interface.
 */
public class CD_Result extends RealmObject
		implements com_velrenor_android3_response_models_course_details_CD_ResultRealmProxyInterface
{
	@Expose
	@SerializedName("id")
	private String id;

	@Expose
	@SerializedName("perma_link")
	private String permaLink;

	@Expose
	@SerializedName("is_compilation")
	private String isCompilation;

	@Expose
	@SerializedName("youtube_intro_link")
	private String youtubeIntroLink;

	@Expose
	@SerializedName("version")
	private String version;

	@Expose
	@SerializedName("title")
	private String title;

	@Expose
	@SerializedName("release_date")
	private String releaseDate;

	@Expose
	@SerializedName("purchase_date")
	private String purchaseDate;

	@Expose
	@SerializedName("channel_id")
	private String channelId;

	@Expose
	@SerializedName("educator")
	private String educator;

	@Expose
	@SerializedName("authorid")
	private String authorid;

	/**
	 * Run time, size and prices are kept as text rather than numbers, so any arithmetic or
	 * formatting must parse them first and handle null or non-numeric strings.
	 */
	@Expose
	@SerializedName("run_time")
	private String runTime;

	@Expose
	@SerializedName("overview")
	private String overview;

	@Expose
	@SerializedName("ios_price")
	private String iosPrice;

	@Expose
	@SerializedName("ios_is_sold")
	private String iosIsSold;

	@Expose
	@SerializedName("app_price_id")
	private String appPriceId;

	@Expose
	@SerializedName("size")
	private String size;

	/**
	 * Filled from a nested JSON object of the same key. It stays null when the response omits that
	 * object, and callers reading through it must allow for that.
	 */
	@Expose
	@SerializedName("what_you_get")
	private CD_WhatYouGet whatYouGet;

	@Expose
	@SerializedName("progress_tracking")
	private CD_ProgressTracking progressTracking;

	/**
	 * Built from the JSON array in array order. The constructor starts it as null, so it stays
	 * null unless the response has the key or setVideos is called.
	 */
	@Expose
	@SerializedName("videos")
	private RealmList<CD_Video> videos;

	/**
	 * Comes from the API as text, separate from the videos list. No code here keeps the two in
	 * step, so this count can differ from videos.size().
	 */
	@Expose
	@SerializedName("videos_count")
	private String videosCount;

	@Expose
	@SerializedName("items")
	private RealmList<CD_Item> items;

	@Expose
	@SerializedName("yotpo")
	private CD_Yotpo yotpo;

	@Expose
	@SerializedName("ignited_available")
	private String ignitedAvailable;

	@Expose
	@SerializedName("intro_video")
	private String introVideo;


	/**
	 * Gson and Realm both create instances through this no-argument constructor, so it must stay
	 * public, stay argument-free, and avoid work that depends on a live database.
	 */
	public CD_Result()
	{
		// Only true when Realm builds its proxy subclass for a managed object. The call binds the
		// proxy to the object context prepared for it before any accessor below runs. A plain new
		// CD_Result() skips it.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Both lists start as null rather than empty. For example, a response with no "items" key
		// gives getItems() == null, not a zero-length list.
		realmSet$videos(null);
		realmSet$items(null);
	}

	/**
	 * Reads through realmGet$ so that a managed proxy can serve the stored value. On an unmanaged
	 * instance this returns the field Gson set.
	 */
	public String getId()
	{
		return realmGet$id();
	}

	/**
	 * On a managed object, the proxy's setter writes to the database, so it must run inside a
	 * write transaction on the thread that owns the Realm. Unmanaged instances have no such limit.
	 */
	public void setId(String id)
	{
		realmSet$id(id);
	}

	public String getPermaLink()
	{
		return realmGet$permaLink();
	}

	public void setPermaLink(String permaLink)
	{
		realmSet$permaLink(permaLink);
	}

	public String getIsCompilation()
	{
		return realmGet$isCompilation();
	}

	public void setIsCompilation(String isCompilation)
	{
		realmSet$isCompilation(isCompilation);
	}

	public String getYoutubeIntroLink()
	{
		return realmGet$youtubeIntroLink();
	}

	public void setYoutubeIntroLink(String youtubeIntroLink)
	{
		realmSet$youtubeIntroLink(youtubeIntroLink);
	}

	public String getVersion()
	{
		return realmGet$version();
	}

	public void setVersion(String version)
	{
		realmSet$version(version);
	}

	public String getTitle()
	{
		return realmGet$title();
	}

	public void setTitle(String title)
	{
		realmSet$title(title);
	}

	public String getReleaseDate()
	{
		return realmGet$releaseDate();
	}

	public void setReleaseDate(String releaseDate)
	{
		realmSet$releaseDate(releaseDate);
	}

	public String getPurchaseDate()
	{
		return realmGet$purchaseDate();
	}

	public void setPurchaseDate(String purchaseDate)
	{
		realmSet$purchaseDate(purchaseDate);
	}

	public String getChannelId()
	{
		return realmGet$channelId();
	}

	public void setChannelId(String channelId)
	{
		realmSet$channelId(channelId);
	}

	public String getEducator()
	{
		return realmGet$educator();
	}

	public void setEducator(String educator)
	{
		realmSet$educator(educator);
	}

	public String getAuthorid()
	{
		return realmGet$authorid();
	}

	public void setAuthorid(String authorid)
	{
		realmSet$authorid(authorid);
	}

	public String getRunTime()
	{
		return realmGet$runTime();
	}

	public void setRunTime(String runTime)
	{
		realmSet$runTime(runTime);
	}

	public String getOverview()
	{
		return realmGet$overview();
	}

	public void setOverview(String overview)
	{
		realmSet$overview(overview);
	}

	public String getIosPrice()
	{
		return realmGet$iosPrice();
	}

	public void setIosPrice(String iosPrice)
	{
		realmSet$iosPrice(iosPrice);
	}

	public String getIosIsSold()
	{
		return realmGet$iosIsSold();
	}

	public void setIosIsSold(String iosIsSold)
	{
		realmSet$iosIsSold(iosIsSold);
	}

	public String getAppPriceId()
	{
		return realmGet$appPriceId();
	}

	public void setAppPriceId(String appPriceId)
	{
		realmSet$appPriceId(appPriceId);
	}

	public String getSize()
	{
		return realmGet$size();
	}

	public void setSize(String size)
	{
		realmSet$size(size);
	}

	public CD_WhatYouGet getWhatYouGet()
	{
		return realmGet$whatYouGet();
	}

	public void setWhatYouGet(CD_WhatYouGet whatYouGet)
	{
		realmSet$whatYouGet(whatYouGet);
	}

	public CD_ProgressTracking getProgressTracking()
	{
		return realmGet$progressTracking();
	}

	public void setProgressTracking(CD_ProgressTracking progressTracking)
	{
		realmSet$progressTracking(progressTracking);
	}

	/**
	 * May return null, as set in the constructor. On a managed object, the list returned is the
	 * proxy's live list, not the field.
	 */
	public RealmList<CD_Video> getVideos()
	{
		return realmGet$videos();
	}

	/**
	 * Replaces the whole list reference. On an unmanaged instance, the caller's list object
	 * becomes the stored one.
	 */
	public void setVideos(RealmList<CD_Video> videos)
	{
		realmSet$videos(videos);
	}

	public String getVideosCount()
	{
		return realmGet$videosCount();
	}

	public void setVideosCount(String videosCount)
	{
		realmSet$videosCount(videosCount);
	}

	public RealmList<CD_Item> getItems()
	{
		return realmGet$items();
	}

	public void setItems(RealmList<CD_Item> items)
	{
		realmSet$items(items);
	}

	public CD_Yotpo getYotpo()
	{
		return realmGet$yotpo();
	}

	public void setYotpo(CD_Yotpo yotpo)
	{
		realmSet$yotpo(yotpo);
	}

	public String getIgnitedAvailable()
	{
		return realmGet$ignitedAvailable();
	}

	public void setIgnitedAvailable(String ignitedAvailable)
	{
		realmSet$ignitedAvailable(ignitedAvailable);
	}

	public String getIntroVideo()
	{
		return realmGet$introVideo();
	}

	public void setIntroVideo(String introVideo)
	{
		realmSet$introVideo(introVideo);
	}

	/**
	 * The base accessor every getter and setter above funnels into. Here it simply returns the
	 * field, and a managed proxy supplies its own body.
	 */
	@Override
	public String realmGet$id()
	{
		return id;
	}

	@Override
	public void realmSet$id(String id)
	{
		this.id = id;
	}

	@Override
	public String realmGet$permaLink()
	{
		return permaLink;
	}

	@Override
	public void realmSet$permaLink(String permaLink)
	{
		this.permaLink = permaLink;
	}

	@Override
	public String realmGet$isCompilation()
	{
		return isCompilation;
	}

	@Override
	public void realmSet$isCompilation(String isCompilation)
	{
		this.isCompilation = isCompilation;
	}

	@Override
	public String realmGet$youtubeIntroLink()
	{
		return youtubeIntroLink;
	}

	@Override
	public void realmSet$youtubeIntroLink(String youtubeIntroLink)
	{
		this.youtubeIntroLink = youtubeIntroLink;
	}

	@Override
	public String realmGet$version()
	{
		return version;
	}

	@Override
	public void realmSet$version(String version)
	{
		this.version = version;
	}

	@Override
	public String realmGet$title()
	{
		return title;
	}

	@Override
	public void realmSet$title(String title)
	{
		this.title = title;
	}

	@Override
	public String realmGet$releaseDate()
	{
		return releaseDate;
	}

	@Override
	public void realmSet$releaseDate(String releaseDate)
	{
		this.releaseDate = releaseDate;
	}

	@Override
	public String realmGet$purchaseDate()
	{
		return purchaseDate;
	}

	@Override
	public void realmSet$purchaseDate(String purchaseDate)
	{
		this.purchaseDate = purchaseDate;
	}

	@Override
	public String realmGet$channelId()
	{
		return channelId;
	}

	@Override
	public void realmSet$channelId(String channelId)
	{
		this.channelId = channelId;
	}

	@Override
	public String realmGet$educator()
	{
		return educator;
	}

	@Override
	public void realmSet$educator(String educator)
	{
		this.educator = educator;
	}

	@Override
	public String realmGet$authorid()
	{
		return authorid;
	}

	@Override
	public void realmSet$authorid(String authorid)
	{
		this.authorid = authorid;
	}

	@Override
	public String realmGet$runTime()
	{
		return runTime;
	}

	@Override
	public void realmSet$runTime(String runTime)
	{
		this.runTime = runTime;
	}

	@Override
	public String realmGet$overview()
	{
		return overview;
	}

	@Override
	public void realmSet$overview(String overview)
	{
		this.overview = overview;
	}

	@Override
	public String realmGet$iosPrice()
	{
		return iosPrice;
	}

	@Override
	public void realmSet$iosPrice(String iosPrice)
	{
		this.iosPrice = iosPrice;
	}

	@Override
	public String realmGet$iosIsSold()
	{
		return iosIsSold;
	}

	@Override
	public void realmSet$iosIsSold(String iosIsSold)
	{
		this.iosIsSold = iosIsSold;
	}

	@Override
	public String realmGet$appPriceId()
	{
		return appPriceId;
	}

	@Override
	public void realmSet$appPriceId(String appPriceId)
	{
		this.appPriceId = appPriceId;
	}

	@Override
	public String realmGet$size()
	{
		return size;
	}

	@Override
	public void realmSet$size(String size)
	{
		this.size = size;
	}

	@Override
	public CD_WhatYouGet realmGet$whatYouGet()
	{
		return whatYouGet;
	}

	@Override
	public void realmSet$whatYouGet(CD_WhatYouGet whatYouGet)
	{
		this.whatYouGet = whatYouGet;
	}

	@Override
	public CD_ProgressTracking realmGet$progressTracking()
	{
		return progressTracking;
	}

	@Override
	public void realmSet$progressTracking(CD_ProgressTracking progressTracking)
	{
		this.progressTracking = progressTracking;
	}

	/**
	 * Returns the raw field as stored, which is null unless JSON or a setter supplied a list.
	 */
	@Override
	public RealmList realmGet$videos()
	{
		return videos;
	}

	@Override
	public void realmSet$videos(RealmList videos)
	{
		this.videos = videos;
	}

	@Override
	public String realmGet$videosCount()
	{
		return videosCount;
	}

	@Override
	public void realmSet$videosCount(String videosCount)
	{
		this.videosCount = videosCount;
	}

	@Override
	public RealmList realmGet$items()
	{
		return items;
	}

	@Override
	public void realmSet$items(RealmList items)
	{
		this.items = items;
	}

	@Override
	public CD_Yotpo realmGet$yotpo()
	{
		return yotpo;
	}

	@Override
	public void realmSet$yotpo(CD_Yotpo yotpo)
	{
		this.yotpo = yotpo;
	}

	/**
	 * Held as the raw string from the response. Any test of availability must compare text, not a
	 * boolean.
	 */
	@Override
	public String realmGet$ignitedAvailable()
	{
		return ignitedAvailable;
	}

	@Override
	public void realmSet$ignitedAvailable(String ignitedAvailable)
	{
		this.ignitedAvailable = ignitedAvailable;
	}

	@Override
	public String realmGet$introVideo()
	{
		return introVideo;
	}

	/**
	 * Last accessor in the pair list. New fields need a matching realmGet$/realmSet$ pair here as
	 * well as a public getter and setter.
	 */
	@Override
	public void realmSet$introVideo(String introVideo)
	{
		this.introVideo = introVideo;
	}
}
