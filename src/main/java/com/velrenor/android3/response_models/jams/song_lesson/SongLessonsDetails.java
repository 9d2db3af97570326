/*
 * Describes one song-lessons product as Gson reads it from JSON and Realm stores it: text and
 * number fields, RealmLists of educators, items and song entries, and a nested yotpo object. Every
 * public getter and setter forwards to a matching realmGet$ or realmSet$ method, and only those
 * accessors touch the fields. Boxed Long fields stay null when their JSON key is missing, while
 * the primitive int status falls back to 0. Two public methods differ in type from their backing
 * field: getSong hands out the song RealmList as a plain List, and getSize and setSize turn the
 * stored Long into a primitive long.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Extending RealmObject lets Realm manage instances, and the implemented proxy interface declares
 * each realmGet$/realmSet$ pair defined at the end of the class.
 */
public class SongLessonsDetails extends RealmObject implements com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsRealmProxyInterface {

    /**
     * Stored as the raw JSON string, and nothing in this class converts it.
     */
    @SerializedName("app_price_id")
    @Expose
    private String appPriceId;
    /**
     * Held as a RealmList so Realm can store the nested educator objects; it stays null when the
     * JSON has no educators key, because neither the constructor nor any initializer creates a
     * list.
     */
    @SerializedName("educators")
    @Expose
    private RealmList<SongLessonsEducatorsItem> educators;
    /**
     * The id is boxed, so a missing id reads as null rather than 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("intro_video")
    @Expose
    private String introVideo;
    /**
     * Read from is_mtj as a number, not a boolean, and it is null when the key is absent.
     */
    @SerializedName("is_mtj")
    @Expose
    private Long isMtj;
    /**
     * Follows the same rule as educators: a RealmList of nested entries that stays null when the
     * items key is missing.
     */
    @SerializedName("items")
    @Expose
    private RealmList<SongLessonsItemsItem> items;
    @SerializedName("long_description")
    @Expose
    private String longDescription;
    /**
     * Copied as given; nothing here computes the checksum or compares it with other fields.
     */
    @SerializedName("meta_checksum")
    @Expose
    private String metaChecksum;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("perma_link")
    @Expose
    private String permaLink;
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * Kept as the unparsed release_date string, with no date conversion in this class.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;
    @SerializedName("short_description")
    @Expose
    private String shortDescription;
    /**
     * The field is boxed, but getSize unboxes it, so calling getSize while this is null throws
     * NullPointerException.
     */
    @SerializedName("size")
    @Expose
    private Long size;
    /**
     * Returned by getSong under the List interface, while setSong still demands a RealmList.
     */
    @SerializedName("song")
    @Expose
    private RealmList<SongLessonsSongItem> song;

    /**
     * A primitive int, so an absent status key leaves it at its default of 0 and it can never be
     * null, unlike the Long fields.
     */
    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("version")
    @Expose
    private String version;
    /**
     * A single nested object rather than a list, and null when the yotpo key is missing.
     */
    @SerializedName("yotpo")
    @Expose
    private SongLessonsYotpo yotpo;
    @SerializedName("youtube_intro_link")
    @Expose
    private String youtubeIntroLink;

    /**
     * No args constructor for use in serialization
     *
     */
    public SongLessonsDetails() {
        // Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     * The isMtj
     */
    public Long getIsMtj() {
        // Getters call realmGet$ rather than reading the field, so a Realm proxy that overrides
        // the accessor answers instead; on an unmanaged object this returns the field.
        return realmGet$isMtj();
    }

    /**
     *
     * @param isMtj
     * The is_mtj
     */
    public void setIsMtj(Long isMtj) {
        this.realmSet$isMtj(isMtj);
    }

    /**
     *
     * @return
     * The song
     */
    public List<SongLessonsSongItem> getSong() {
        // The RealmList comes back typed as List, so callers see plain list operations unless they
        // cast.
        return realmGet$song();
    }

    /**
     *
     * @param song
     * The song
     */
    public void setSong(RealmList<SongLessonsSongItem> song) {
        // Replaces the whole list reference, and the old entries are not merged in.
        this.realmSet$song(song);
    }

    /**
     *
     * @return
     * The yotpo
     */
    public SongLessonsYotpo getYotpo() {
        return realmGet$yotpo();
    }

    /**
     *
     * @param yotpo
     * The yotpo
     */
    public void setYotpo(SongLessonsYotpo yotpo) {
        this.realmSet$yotpo(yotpo);
    }

    /**
     *
     * @return
     * The shortDescription
     */
    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    /**
     *
     * @param shortDescription
     * The short_description
     */
    public void setShortDescription(String shortDescription) {
        this.realmSet$shortDescription(shortDescription);
    }

    /**
     *
     * @return
     * The metaChecksum
     */
    public String getMetaChecksum() {
        return realmGet$metaChecksum();
    }

    /**
     *
     * @param metaChecksum
     * The meta_checksum
     */
    public void setMetaChecksum(String metaChecksum) {
        this.realmSet$metaChecksum(metaChecksum);
    }

    /**
     *
     * @return
     * The permaLink
     */
    public String getPermaLink() {
        return realmGet$permaLink();
    }

    /**
     *
     * @param permaLink
     * The perma_link
     */
    public void setPermaLink(String permaLink) {
        this.realmSet$permaLink(permaLink);
    }

    /**
     *
     * @return
     * The longDescription
     */
    public String getLongDescription() {
        return realmGet$longDescription();
    }

    /**
     *
     * @param longDescription
     * The long_description
     */
    public void setLongDescription(String longDescription) {
        this.realmSet$longDescription(longDescription);
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     *
     * @param title
     * The title
     */
    public void setTitle(String title) {
        this.realmSet$title(title);
    }

    /**
     *
     * @return
     * The introVideo
     */
    public String getIntroVideo() {
        return realmGet$introVideo();
    }

    /**
     *
     * @param introVideo
     * The intro_video
     */
    public void setIntroVideo(String introVideo) {
        this.realmSet$introVideo(introVideo);
    }

    /**
     *
     * @return
     * The version
     */
    public String getVersion() {
        return realmGet$version();
    }

    /**
     *
     * @param version
     * The version
     */
    public void setVersion(String version) {
        this.realmSet$version(version);
    }

    /**
     *
     * @return
     * The youtubeIntroLink
     */
    public String getYoutubeIntroLink() {
        return realmGet$youtubeIntroLink();
    }

    /**
     *
     * @param youtubeIntroLink
     * The youtube_intro_link
     */
    public void setYoutubeIntroLink(String youtubeIntroLink) {
        this.realmSet$youtubeIntroLink(youtubeIntroLink);
    }

    /**
     *
     * @return
     * The path
     */
    public String getPath() {
        return realmGet$path();
    }

    /**
     *
     * @param path
     * The path
     */
    public void setPath(String path) {
        this.realmSet$path(path);
    }

    /**
     *
     * @return
     * The appPriceId
     */
    public String getAppPriceId() {
        return realmGet$appPriceId();
    }

    /**
     *
     * @param appPriceId
     * The app_price_id
     */
    public void setAppPriceId(String appPriceId) {
        this.realmSet$appPriceId(appPriceId);
    }

    /**
     *
     * @return
     * The size
     */
    public long getSize() {
        // Auto-unboxes the Long from realmGet$size: a stored size of 2048 returns 2048, but a null
        // size throws NullPointerException.
        return realmGet$size();
    }

    /**
     *
     * @param size
     * The size
     */
    public void setSize(long size) {
        // The long argument is boxed to Long, so this setter can never put null back into size.
        this.realmSet$size(size);
    }

    /**
     *
     * @return
     * The releaseDate
     */
    public String getReleaseDate() {
        return realmGet$releaseDate();
    }

    /**
     *
     * @param releaseDate
     * The release_date
     */
    public void setReleaseDate(String releaseDate) {
        this.realmSet$releaseDate(releaseDate);
    }

    /**
     *
     * @return
     * The price
     */
    public String getPrice() {
        return realmGet$price();
    }

    /**
     *
     * @param price
     * The price
     */
    public void setPrice(String price) {
        this.realmSet$price(price);
    }

    /**
     *
     * @return
     * The id
     */
    public Long getId() {
        return realmGet$id();
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Long id) {
        this.realmSet$id(id);
    }

    /**
     *
     * @return
     * The educators
     */
    public RealmList<SongLessonsEducatorsItem> getEducators() {
        // Returns the typed RealmList obtained from the raw-typed realmGet$educators accessor.
        return realmGet$educators();
    }

    /**
     *
     * @param educators
     * The educators
     */
    public void setEducators(RealmList<SongLessonsEducatorsItem> educators) {
        this.realmSet$educators(educators);
    }

    /**
     *
     * @return
     * The items
     */
    public RealmList<SongLessonsItemsItem> getItems() {
        return realmGet$items();
    }

    /**
     *
     * @param items
     * The items
     */
    public void setItems(RealmList<SongLessonsItemsItem> items) {
        this.realmSet$items(items);
    }

    /**
     *
     * @return
     * The status
     */
    public int getStatus() {
        // Returns the primitive as is, so callers see 0 both for a real status of 0 and for a
        // missing key.
        return realmGet$status();
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(int status) {
        this.realmSet$status(status);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only code that reads or writes the fields; each
     * plain version returns or assigns its field unchanged.
     */
    @Override
    public String realmGet$appPriceId() {
        return appPriceId;
    }

    /**
     * Declared with a raw RealmList return type, so getEducators relies on an unchecked conversion
     * back to RealmList<SongLessonsEducatorsItem>.
     */
    @Override
    public RealmList realmGet$educators() {
        return educators;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$introVideo() {
        return introVideo;
    }

    @Override
    public Long realmGet$isMtj() {
        return isMtj;
    }

    /**
     * Raw return type, as with educators, and getItems converts it back to the typed list without
     * a check.
     */
    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public String realmGet$metaChecksum() {
        return metaChecksum;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public String realmGet$permaLink() {
        return permaLink;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$releaseDate() {
        return releaseDate;
    }

    @Override
    public String realmGet$shortDescription() { return shortDescription; }

    /**
     * Returns the boxed value as is, including null; the unboxing happens only in getSize.
     */
    @Override
    public Long realmGet$size() {
        return size;
    }

    /**
     * Raw RealmList again; getSong narrows it to List<SongLessonsSongItem> through an unchecked
     * conversion.
     */
    @Override
    public RealmList realmGet$song() {
        return song;
    }
    
    /**
     * The return type is primitive, matching the int field, so status has no unboxing step and no
     * null case.
     */
    @Override
    public int realmGet$status() { return status; }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public SongLessonsYotpo realmGet$yotpo() {
        return yotpo;
    }

    @Override
    public String realmGet$youtubeIntroLink() {
        return youtubeIntroLink;
    }

    /**
     * Each setter below only assigns its field, and none validates, trims or checks the value.
     */
    @Override
    public void realmSet$appPriceId(String appPriceId) {
        this.appPriceId = appPriceId;
    }

    /**
     * Takes a raw RealmList, so only the typed setEducators above constrains the element type.
     */
    @Override
    public void realmSet$educators(RealmList educators) {
        this.educators = educators;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$introVideo(String introVideo) {
        this.introVideo = introVideo;
    }

    @Override
    public void realmSet$isMtj(Long isMtj) {
        this.isMtj = isMtj;
    }

    /**
     * Accepts any raw RealmList; setItems is the typed entry point for item entries.
     */
    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;
    }

    @Override
    public void realmSet$longDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    @Override
    public void realmSet$metaChecksum(String metaChecksum) {
        this.metaChecksum = metaChecksum;
    }

    @Override
    public void realmSet$path(String path) {
        this.path = path;
    }

    @Override
    public void realmSet$permaLink(String permaLink) {
        this.permaLink = permaLink;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$releaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    @Override
    public void realmSet$shortDescription(String shortDescription) { this.shortDescription = shortDescription; }

    /**
     * Accepts null, unlike setSize, which always passes a boxed long.
     */
    @Override
    public void realmSet$size(Long size) {
        this.size = size;
    }

    /**
     * Stores the list reference passed by setSong as is.
     */
    @Override
    public void realmSet$song(RealmList song) {
        this.song = song;
    }

    /**
     * Any int is accepted, with no range check on status.
     */
    @Override
    public void realmSet$status(int status) { this.status = status; }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    /**
     * Assigns the nested object reference directly, and null clears it.
     */
    @Override
    public void realmSet$yotpo(SongLessonsYotpo yotpo) {
        this.yotpo = yotpo;
    }

    @Override
    public void realmSet$youtubeIntroLink(String youtubeIntroLink) {
        this.youtubeIntroLink = youtubeIntroLink;
    }
}
