/*
 * Holds one video entry of a song lesson, both as Gson parses it from JSON and as Realm stores it.
 * Gson fills the private fields directly by reflection, matching each JSON key to the
 * @SerializedName string on the field. App code instead goes through the public getters and
 * setters. Each of those calls the matching realmGet$ or realmSet$ method. On a plain instance
 * those methods read or assign the field; on a Realm proxy they are overridden to read or write
 * the database row.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsVideosItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface commits the class to one realmGet$/realmSet$ pair per
 * persisted field. A field added here needs its own pair, or the class no longer satisfies the
 * interface.
 */
public class SongLessonsVideosItem extends RealmObject
        implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsVideosItemRealmProxyInterface {

    @SerializedName("overview")
    @Expose
    private String overview;
    /**
     * This key is snake_case while keys such as jamStreamUrl below are camelCase, so each key must
     * be copied exactly rather than derived from the field name.
     */
    @SerializedName("video_filename")
    @Expose
    private String videoFilename;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("jam_filename")
    @Expose
    private String jamFilename;
    @SerializedName("jamStreamUrl")
    @Expose
    private String jamStreamUrl;
    /**
     * The checksum fields are stored as opaque strings next to their URL or filename fields.
     * Nothing in this class compares or verifies them.
     */
    @SerializedName("jamChecksum")
    @Expose
    private String jamChecksum;
    @SerializedName("downloadUrl")
    @Expose
    private String downloadUrl;
    @SerializedName("downloadChecksum")
    @Expose
    private String downloadChecksum;
    @SerializedName("guitarProChecksum")
    @Expose
    private String guitarProChecksum;
    /**
     * The runtime is kept as the raw string from the JSON and is not parsed here. The summary
     * class SongLessonsWhatYouGet reads its run time from the key "run_time" instead, so the two
     * keys are not interchangeable.
     */
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("chartChecksum")
    @Expose
    private String chartChecksum;
    @SerializedName("streamingUrl")
    @Expose
    private String streamingUrl;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("tab_filename")
    @Expose
    private String tabFilename;
    @SerializedName("pt_filename")
    @Expose
    private String ptFilename;
    @SerializedName("chartUrl")
    @Expose
    private String chartUrl;
    /**
     * This is the only primitive field. When the key is missing from the JSON it stays false, and
     * it can never be null, unlike the boxed fields.
     */
    @SerializedName("soundslice")
    @Expose
    private boolean soundslice;
    @SerializedName("jamUrl")
    @Expose
    private String jamUrl;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    /**
     * Boxed Long, so a missing or JSON-null key leaves it null. Unboxing getProgress() into a long
     * then throws NullPointerException.
     */
    @SerializedName("progress")
    @Expose
    private Long progress;
    /**
     * id has no primary-key annotation in this class, so it is stored like any other nullable
     * column.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("guitarProUrl")
    @Expose
    private String guitarProUrl;
    /**
     * Held as a Long rather than a boolean, so whatever number the server sends passes through
     * unchanged. The same goes for favorite below.
     */
    @SerializedName("free")
    @Expose
    private Long free;
    @SerializedName("favorite")
    @Expose
    private Long favorite;


    /**
     * Realm's proxy subclass runs through this constructor, and the instanceof check lets it
     * inject its object context. An instance made with new is not a proxy, so it stays unmanaged
     * and its values live in the fields.
     */
    public SongLessonsVideosItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Setters route through realmSet$ rather than assigning the field. On a managed proxy, a
     * direct field write would skip the database and be lost.
     */
    public void setOverview(String overview) {
        realmSet$overview(overview);
    }

    /**
     * Getters route through realmGet$ for the same reason: on a managed proxy the Java field is
     * not where the stored value lives.
     */
    public String getOverview() {
        return realmGet$overview();
    }

    public void setVideoFilename(String videoFilename) {
        realmSet$videoFilename(videoFilename);
    }

    public String getVideoFilename() {
        return realmGet$videoFilename();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setJamFilename(String jamFilename) {
        realmSet$jamFilename(jamFilename);
    }

    public String getJamFilename() {
        return realmGet$jamFilename();
    }

    public void setJamStreamUrl(String jamStreamUrl) {
        realmSet$jamStreamUrl(jamStreamUrl);
    }

    public String getJamStreamUrl() {
        return realmGet$jamStreamUrl();
    }

    public void setJamChecksum(String jamChecksum) {
        realmSet$jamChecksum(jamChecksum);
    }

    public String getJamChecksum() {
        return realmGet$jamChecksum();
    }

    public void setDownloadUrl(String downloadUrl) {
        realmSet$downloadUrl(downloadUrl);
    }

    public String getDownloadUrl() {
        return realmGet$downloadUrl();
    }

    public void setDownloadChecksum(String downloadChecksum) {
        realmSet$downloadChecksum(downloadChecksum);
    }

    public String getDownloadChecksum() {
        return realmGet$downloadChecksum();
    }

    public void setGuitarProChecksum(String guitarProChecksum) {
        realmSet$guitarProChecksum(guitarProChecksum);
    }

    public String getGuitarProChecksum() {
        return realmGet$guitarProChecksum();
    }

    public void setRuntime(String runtime) {
        realmSet$runtime(runtime);
    }

    public String getRuntime() {
        return realmGet$runtime();
    }

    public void setChartChecksum(String chartChecksum) {
        realmSet$chartChecksum(chartChecksum);
    }

    public String getChartChecksum() {
        return realmGet$chartChecksum();
    }

    public void setStreamingUrl(String streamingUrl) {
        realmSet$streamingUrl(streamingUrl);
    }

    public String getStreamingUrl() {
        return realmGet$streamingUrl();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTabFilename(String tabFilename) {
        realmSet$tabFilename(tabFilename);
    }

    public String getTabFilename() {
        return realmGet$tabFilename();
    }

    public void setPtFilename(String ptFilename) {
        realmSet$ptFilename(ptFilename);
    }

    public String getPtFilename() {
        return realmGet$ptFilename();
    }

    public void setChartUrl(String chartUrl) {
        realmSet$chartUrl(chartUrl);
    }

    public String getChartUrl() {
        return realmGet$chartUrl();
    }

    /**
     * The boolean uses the "is" getter form and returns a primitive, so callers get false rather
     * than null when nothing was set.
     */
    public void setSoundslice(boolean soundslice) {
        realmSet$soundslice(soundslice);
    }

    public boolean isSoundslice() {
        return realmGet$soundslice();
    }

    public void setJamUrl(String jamUrl) {
        realmSet$jamUrl(jamUrl);
    }

    public String getJamUrl() {
        return realmGet$jamUrl();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    /**
     * Accepts null, which clears the stored progress. The same holds for every Long setter here.
     */
    public void setProgress(Long progress) {
        realmSet$progress(progress);
    }

    public Long getProgress() {
        return realmGet$progress();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * May return null when the JSON had no id.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setGuitarProUrl(String guitarProUrl) {
        realmSet$guitarProUrl(guitarProUrl);
    }

    public String getGuitarProUrl() {
        return realmGet$guitarProUrl();
    }

    public void setFree(Long free) {
        realmSet$free(free);
    }

    public Long getFree() {
        return realmGet$free();
    }

    public void setFavorite(Long favorite) {
        realmSet$favorite(favorite);
    }

    public Long getFavorite() {
        return realmGet$favorite();
    }

    /**
     * The realmGet$ bodies in this class just return the Java field. That result is only
     * meaningful for unmanaged instances, since a proxy overrides each of them.
     */
    @Override
    public String realmGet$chartChecksum() {
        return chartChecksum;
    }

    @Override
    public String realmGet$chartUrl() {
        return chartUrl;
    }

    @Override
    public String realmGet$downloadChecksum() {
        return downloadChecksum;
    }

    @Override
    public String realmGet$downloadUrl() {
        return downloadUrl;
    }

    @Override
    public Long realmGet$favorite() {
        return favorite;
    }

    @Override
    public Long realmGet$free() {
        return free;
    }

    @Override
    public String realmGet$guitarProChecksum() {
        return guitarProChecksum;
    }

    @Override
    public String realmGet$guitarProUrl() {
        return guitarProUrl;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$jamChecksum() {
        return jamChecksum;
    }

    @Override
    public String realmGet$jamFilename() {
        return jamFilename;
    }

    @Override
    public String realmGet$jamStreamUrl() {
        return jamStreamUrl;
    }

    @Override
    public String realmGet$jamUrl() {
        return jamUrl;
    }

    @Override
    public String realmGet$overview() {
        return overview;
    }

    @Override
    public Long realmGet$progress() {
        return progress;
    }

    @Override
    public String realmGet$ptFilename() {
        return ptFilename;
    }

    @Override
    public String realmGet$runtime() {
        return runtime;
    }

    /**
     * Returns the primitive field directly, so an unmanaged instance built without setting it
     * reports false.
     */
    @Override
    public boolean realmGet$soundslice() {
        return soundslice;
    }

    @Override
    public String realmGet$streamingUrl() {
        return streamingUrl;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$tabFilename() {
        return tabFilename;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$videoFilename() {
        return videoFilename;
    }

    /**
     * The realmSet$ bodies here only assign the field. Changing one alters unmanaged behaviour,
     * but not what a managed proxy writes.
     */
    @Override
    public void realmSet$chartChecksum(String chartChecksum) {
        this.chartChecksum = chartChecksum;
    }

    @Override
    public void realmSet$chartUrl(String chartUrl) {
        this.chartUrl = chartUrl;
    }

    @Override
    public void realmSet$downloadChecksum(String downloadChecksum) {
        this.downloadChecksum = downloadChecksum;
    }

    @Override
    public void realmSet$downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public void realmSet$favorite(Long favorite) {
        this.favorite = favorite;
    }

    @Override
    public void realmSet$free(Long free) {
        this.free = free;
    }

    @Override
    public void realmSet$guitarProChecksum(String guitarProChecksum) {
        this.guitarProChecksum = guitarProChecksum;
    }

    @Override
    public void realmSet$guitarProUrl(String guitarProUrl) {
        this.guitarProUrl = guitarProUrl;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$jamChecksum(String jamChecksum) {
        this.jamChecksum = jamChecksum;
    }

    @Override
    public void realmSet$jamFilename(String jamFilename) {
        this.jamFilename = jamFilename;
    }

    @Override
    public void realmSet$jamStreamUrl(String jamStreamUrl) {
        this.jamStreamUrl = jamStreamUrl;
    }

    @Override
    public void realmSet$jamUrl(String jamUrl) {
        this.jamUrl = jamUrl;
    }

    @Override
    public void realmSet$overview(String overview) {
        this.overview = overview;
    }

    @Override
    public void realmSet$progress(Long progress) {
        this.progress = progress;
    }

    @Override
    public void realmSet$ptFilename(String ptFilename) {
        this.ptFilename = ptFilename;
    }

    @Override
    public void realmSet$runtime(String runtime) {
        this.runtime = runtime;
    }

    /**
     * Takes a primitive, so null cannot be passed and this field is never cleared.
     */
    @Override
    public void realmSet$soundslice(boolean soundslice) {
        this.soundslice = soundslice;
    }

    @Override
    public void realmSet$streamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$tabFilename(String tabFilename) {
        this.tabFilename = tabFilename;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Last pair of the interface's accessors; the realmGet$ and realmSet$ pairs here follow
     * alphabetical order by field, unlike the public accessors above.
     */
    @Override
    public void realmSet$videoFilename(String videoFilename) {
        this.videoFilename = videoFilename;
    }
}
