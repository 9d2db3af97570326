/*
 * Describes one lesson video of a course as delivered in the course-details JSON and as kept in
 * Realm. It pairs each media asset (chart, Guitar Pro file, jam track, download) with a URL and a
 * checksum string, plus a streaming link. It also carries flags and a progress value. As in
 * CD_Result, Gson fills the fields directly, and the public accessors go through the
 * realmGet$/realmSet$ layer a managed proxy overrides. Instances usually arrive as elements of a
 * course's videos list.
 */
package com.velrenor.android3.response_models.course_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A Realm model whose proxy interface requires a realmGet$/realmSet$ pair for each of its fields,
 * matched by name.
 */
public class CD_Video extends RealmObject
		implements com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface
{
	/**
	 * Boxed, so a missing or JSON-null "id" leaves null instead of 0.
	 */
	@Expose
	@SerializedName("id")
	private Integer id;

	/**
	 * A JSON true/false maps straight in. If the key is absent, the field stays null, which is
	 * neither true nor false.
	 */
	@Expose
	@SerializedName("soundslice")
	private Boolean soundslice;

	/**
	 * Kept as a string even though it reads as a yes/no flag, so checks must compare its text.
	 */
	@Expose
	@SerializedName("free")
	private String free;

	@Expose
	@SerializedName("title")
	private String title;

	@Expose
	@SerializedName("video_filename")
	private String videoFilename;

	@Expose
	@SerializedName("tab_filename")
	private String tabFilename;

	@Expose
	@SerializedName("jam_filename")
	private String jamFilename;

	@Expose
	@SerializedName("pt_filename")
	private String ptFilename;

	@Expose
	@SerializedName("thumbnail")
	private String thumbnail;

	@Expose
	@SerializedName("subtitle")
	private String subtitle;

	@Expose
	@SerializedName("overview")
	private String overview;

	/**
	 * These keys are camelCase in the JSON, unlike the snake_case keys above. Gson matches names
	 * exactly, so the annotation must keep this spelling.
	 */
	@Expose
	@SerializedName("chartUrl")
	private String chartUrl;

	/**
	 * Stored exactly as sent, next to its URL. Nothing in this class computes or checks it against
	 * a downloaded file.
	 */
	@Expose
	@SerializedName("chartChecksum")
	private String chartChecksum;

	@Expose
	@SerializedName("guitarProUrl")
	private String guitarProUrl;

	@Expose
	@SerializedName("guitarProChecksum")
	private String guitarProChecksum;

	@Expose
	@SerializedName("jamUrl")
	private String jamUrl;

	@Expose
	@SerializedName("jamChecksum")
	private String jamChecksum;

	@Expose
	@SerializedName("downloadUrl")
	private String downloadUrl;

	@Expose
	@SerializedName("downloadChecksum")
	private String downloadChecksum;

	@Expose
	@SerializedName("streamingUrl")
	private String streamingUrl;

	@Expose
	@SerializedName("jamStreamUrl")
	private String jamStreamUrl;

	@Expose
	@SerializedName("runtime")
	private String runtime;

	/**
	 * Boxed like id, so code that reads it into an int must handle null first.
	 */
	@Expose
	@SerializedName("progress")
	private Integer progress;


	/**
	 * Same proxy hook as the other models: managed instances get their context bound here, and
	 * plain ones skip it.
	 */
	public CD_Video()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Returns Integer. Assigning it to an int unboxes it and throws NullPointerException when the
	 * id was absent.
	 */
	public Integer getId()
	{
		return realmGet$id();
	}

	public void setId(Integer id)
	{
		realmSet$id(id);
	}

	public Boolean getSoundslice()
	{
		return realmGet$soundslice();
	}

	public void setSoundslice(Boolean soundslice)
	{
		realmSet$soundslice(soundslice);
	}

	public String getFree()
	{
		return realmGet$free();
	}

	public void setFree(String free)
	{
		realmSet$free(free);
	}

	public String getTitle()
	{
		return realmGet$title();
	}

	public void setTitle(String title)
	{
		realmSet$title(title);
	}

	public String getVideoFilename()
	{
		return realmGet$videoFilename();
	}

	public void setVideoFilename(String videoFilename)
	{
		realmSet$videoFilename(videoFilename);
	}

	public String getTabFilename()
	{
		return realmGet$tabFilename();
	}

	public void setTabFilename(String tabFilename)
	{
		realmSet$tabFilename(tabFilename);
	}

	public String getJamFilename()
	{
		return realmGet$jamFilename();
	}

	public void setJamFilename(String jamFilename)
	{
		realmSet$jamFilename(jamFilename);
	}

	public String getPtFilename()
	{
		return realmGet$ptFilename();
	}

	public void setPtFilename(String ptFilename)
	{
		realmSet$ptFilename(ptFilename);
	}

	public String getThumbnail()
	{
		return realmGet$thumbnail();
	}

	public void setThumbnail(String thumbnail)
	{
		realmSet$thumbnail(thumbnail);
	}

	public String getSubtitle()
	{
		return realmGet$subtitle();
	}

	public void setSubtitle(String subtitle)
	{
		realmSet$subtitle(subtitle);
	}

	public String getOverview()
	{
		return realmGet$overview();
	}

	public void setOverview(String overview)
	{
		realmSet$overview(overview);
	}

	public String getChartUrl()
	{
		return realmGet$chartUrl();
	}

	public void setChartUrl(String chartUrl)
	{
		realmSet$chartUrl(chartUrl);
	}

	public String getChartChecksum()
	{
		return realmGet$chartChecksum();
	}

	public void setChartChecksum(String chartChecksum)
	{
		realmSet$chartChecksum(chartChecksum);
	}

	public String getGuitarProUrl()
	{
		return realmGet$guitarProUrl();
	}

	public void setGuitarProUrl(String guitarProUrl)
	{
		realmSet$guitarProUrl(guitarProUrl);
	}

	public String getGuitarProChecksum()
	{
		return realmGet$guitarProChecksum();
	}

	public void setGuitarProChecksum(String guitarProChecksum)
	{
		realmSet$guitarProChecksum(guitarProChecksum);
	}

	public String getJamUrl()
	{
		return realmGet$jamUrl();
	}

	public void setJamUrl(String jamUrl)
	{
		realmSet$jamUrl(jamUrl);
	}

	public String getJamChecksum()
	{
		return realmGet$jamChecksum();
	}

	public void setJamChecksum(String jamChecksum)
	{
		realmSet$jamChecksum(jamChecksum);
	}

	public String getDownloadUrl()
	{
		return realmGet$downloadUrl();
	}

	public void setDownloadUrl(String downloadUrl)
	{
		realmSet$downloadUrl(downloadUrl);
	}

	public String getDownloadChecksum()
	{
		return realmGet$downloadChecksum();
	}

	public void setDownloadChecksum(String downloadChecksum)
	{
		realmSet$downloadChecksum(downloadChecksum);
	}

	public String getStreamingUrl()
	{
		return realmGet$streamingUrl();
	}

	public void setStreamingUrl(String streamingUrl)
	{
		realmSet$streamingUrl(streamingUrl);
	}

	public String getJamStreamUrl()
	{
		return realmGet$jamStreamUrl();
	}

	public void setJamStreamUrl(String jamStreamUrl)
	{
		realmSet$jamStreamUrl(jamStreamUrl);
	}

	public String getRuntime()
	{
		return realmGet$runtime();
	}

	public void setRuntime(String runtime)
	{
		realmSet$runtime(runtime);
	}

	/**
	 * Can be null for the same reason as getId, and on a managed object reflects the stored value.
	 */
	public Integer getProgress()
	{
		return realmGet$progress();
	}

	public void setProgress(Integer progress)
	{
		realmSet$progress(progress);
	}

	/**
	 * The accessor pairs here are in alphabetical order, not field order. Order does not matter
	 * because the interface is matched by name.
	 */
	@Override
	public String realmGet$chartChecksum()
	{
		return chartChecksum;
	}

	@Override
	public void realmSet$chartChecksum(String chartChecksum)
	{
		this.chartChecksum = chartChecksum;
	}

	@Override
	public String realmGet$chartUrl()
	{
		return chartUrl;
	}

	@Override
	public void realmSet$chartUrl(String chartUrl)
	{
		this.chartUrl = chartUrl;
	}

	@Override
	public String realmGet$downloadChecksum()
	{
		return downloadChecksum;
	}

	@Override
	public void realmSet$downloadChecksum(String downloadChecksum)
	{
		this.downloadChecksum = downloadChecksum;
	}

	@Override
	public String realmGet$downloadUrl()
	{
		return downloadUrl;
	}

	@Override
	public void realmSet$downloadUrl(String downloadUrl)
	{
		this.downloadUrl = downloadUrl;
	}

	@Override
	public String realmGet$free()
	{
		return free;
	}

	@Override
	public void realmSet$free(String free)
	{
		this.free = free;
	}

	@Override
	public String realmGet$guitarProChecksum()
	{
		return guitarProChecksum;
	}

	@Override
	public void realmSet$guitarProChecksum(String guitarProChecksum)
	{
		this.guitarProChecksum = guitarProChecksum;
	}

	@Override
	public String realmGet$guitarProUrl()
	{
		return guitarProUrl;
	}

	@Override
	public void realmSet$guitarProUrl(String guitarProUrl)
	{
		this.guitarProUrl = guitarProUrl;
	}

	/**
	 * Returns the boxed field as is. No default is substituted when it is null.
	 */
	@Override
	public Integer realmGet$id()
	{
		return id;
	}

	@Override
	public void realmSet$id(Integer id)
	{
		this.id = id;
	}

	@Override
	public String realmGet$jamChecksum()
	{
		return jamChecksum;
	}

	@Override
	public void realmSet$jamChecksum(String jamChecksum)
	{
		this.jamChecksum = jamChecksum;
	}

	@Override
	public String realmGet$jamFilename()
	{
		return jamFilename;
	}

	@Override
	public void realmSet$jamFilename(String jamFilename)
	{
		this.jamFilename = jamFilename;
	}

	@Override
	public String realmGet$jamStreamUrl()
	{
		return jamStreamUrl;
	}

	@Override
	public void realmSet$jamStreamUrl(String jamStreamUrl)
	{
		this.jamStreamUrl = jamStreamUrl;
	}

	@Override
	public String realmGet$jamUrl()
	{
		return jamUrl;
	}

	@Override
	public void realmSet$jamUrl(String jamUrl)
	{
		this.jamUrl = jamUrl;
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
	public Integer realmGet$progress()
	{
		return progress;
	}

	/**
	 * Stores the given value, null included. No range is enforced, so any integer is accepted.
	 */
	@Override
	public void realmSet$progress(Integer progress)
	{
		this.progress = progress;
	}

	@Override
	public String realmGet$ptFilename()
	{
		return ptFilename;
	}

	@Override
	public void realmSet$ptFilename(String ptFilename)
	{
		this.ptFilename = ptFilename;
	}

	@Override
	public String realmGet$runtime()
	{
		return runtime;
	}

	@Override
	public void realmSet$runtime(String runtime)
	{
		this.runtime = runtime;
	}

	@Override
	public Boolean realmGet$soundslice()
	{
		return soundslice;
	}

	@Override
	public void realmSet$soundslice(Boolean soundslice)
	{
		this.soundslice = soundslice;
	}

	@Override
	public String realmGet$streamingUrl()
	{
		return streamingUrl;
	}

	@Override
	public void realmSet$streamingUrl(String streamingUrl)
	{
		this.streamingUrl = streamingUrl;
	}

	@Override
	public String realmGet$subtitle()
	{
		return subtitle;
	}

	@Override
	public void realmSet$subtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	@Override
	public String realmGet$tabFilename()
	{
		return tabFilename;
	}

	@Override
	public void realmSet$tabFilename(String tabFilename)
	{
		this.tabFilename = tabFilename;
	}

	@Override
	public String realmGet$thumbnail()
	{
		return thumbnail;
	}

	@Override
	public void realmSet$thumbnail(String thumbnail)
	{
		this.thumbnail = thumbnail;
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
	public String realmGet$videoFilename()
	{
		return videoFilename;
	}

	/**
	 * Last pair. Adding a field means adding its pair here and declaring it in the proxy
	 * interface.
	 */
	@Override
	public void realmSet$videoFilename(String videoFilename)
	{
		this.videoFilename = videoFilename;
	}
}
