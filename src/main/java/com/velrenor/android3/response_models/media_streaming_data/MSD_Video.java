/*
 * Holds one video's data in three forms: Gson fills it from JSON using the keys in each
 * @SerializedName, Realm stores it as a RealmObject, and Android passes it between components as a
 * Parcelable. The no-arg constructor sets most text fields to empty strings, while id, favorite,
 * progress and soundslice start as null. The last five fields carry no Gson annotations and are
 * set through their setters. They travel in the parcel along with the JSON-backed fields. The
 * Parcel constructor reads every value in exactly the order writeToParcel writes it, so the two
 * methods must be edited together.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MSD_Video extends RealmObject implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("favorite")
    @Expose
    private Integer favorite;

    @SerializedName("free")
    @Expose
    private String free;

    @SerializedName("jamStreamUrl")
    @Expose
    private String jamStreamUrl;

    @SerializedName("progress")
    @Expose
    private Double progress;

    @SerializedName("chartChecksum")
    @Expose
    private String chartChecksum;

    @SerializedName("chartUrl")
    @Expose
    private String chartUrl;

    @SerializedName("downloadChecksum")
    @Expose
    private String downloadChecksum;

    @SerializedName("downloadUrl")
    @Expose
    private String downloadUrl;

    @SerializedName("guitarProChecksum")
    @Expose
    private String guitarProChecksum;

    @SerializedName("guitarProUrl")
    @Expose
    private String guitarProUrl;

    @SerializedName("jamChecksum")
    @Expose
    private String jamChecksum;

    @SerializedName("jamUrl")
    @Expose
    private String jamUrl;

    @SerializedName("runtime")
    @Expose
    private String runtime;

    @SerializedName("streamingUrl")
    @Expose
    private String streamingUrl;

    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;

    @SerializedName("pt_filename")
    @Expose
    private String ptFilename;

    @SerializedName("jam_filename")
    @Expose
    private String jamFilename;

    @SerializedName("tab_filename")
    @Expose
    private String tabFilename;

    @SerializedName("soundslice")
    @Expose
    private Boolean soundslice;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("subtitle")
    @Expose
    private String subtitle;

    @SerializedName("overview")
    @Expose
    private String overview;

    @SerializedName("video_filename")
    @Expose
    private String videoFilename;

    /**
     * These fields are not annotated for Gson, so they are set through setters. courseId is a
     * primitive and defaults to 0, while courseTitle has no default and stays null until set.
     */
    private int courseId;
    private String courseTitle;
    private Boolean hasDownloaded;
    private Boolean isDownloading;
    private Boolean inQueue;

    /**
     * Gson and Realm build instances through this no-arg constructor, so JSON keys that are absent
     * leave these empty strings rather than null. The three flags start false, so a new video
     * counts as not downloaded, not downloading and not queued.
     */
    public MSD_Video() {
        hasDownloaded = false;
        isDownloading = false;
        inQueue = false;
        free = "";
        title = "";
        videoFilename = "";
        tabFilename = "";
        jamFilename = "";
        ptFilename = "";
        thumbnail = "";
        subtitle = "";
        overview = "";
        chartUrl = "";
        chartChecksum = "";
        guitarProUrl = "";
        guitarProChecksum = "";
        jamUrl = "";
        jamChecksum = "";
        downloadUrl = "";
        downloadChecksum = "";
        streamingUrl = "";
        jamStreamUrl = "";
        runtime = "";
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getHasDownloaded() {
        return hasDownloaded;
    }

    /**
     * Returns the isDownloading field; the getter and setter names drop the "is" prefix.
     */
    public Boolean getDownloading() {
        return isDownloading;
    }

    public void setDownloading(Boolean downloading) {
        isDownloading = downloading;
    }

    public Boolean getInQueue() {
        return inQueue;
    }

    public void setInQueue(Boolean inQueue) {
        this.inQueue = inQueue;
    }

    public void setHasDownloaded(Boolean hasDownloaded) {
        this.hasDownloaded = hasDownloaded;
    }

    public Boolean getSoundslice() {
        return soundslice;
    }

    public void setSoundslice(Boolean soundslice) {
        this.soundslice = soundslice;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoFilename() {
        return videoFilename;
    }

    public void setVideoFilename(String videoFilename) {
        this.videoFilename = videoFilename;
    }

    public String getTabFilename() {
        return tabFilename;
    }

    public void setTabFilename(String tabFilename) {
        this.tabFilename = tabFilename;
    }

    public String getJamFilename() {
        return jamFilename;
    }

    public void setJamFilename(String jamFilename) {
        this.jamFilename = jamFilename;
    }

    public String getPtFilename() {
        return ptFilename;
    }

    public void setPtFilename(String ptFilename) {
        this.ptFilename = ptFilename;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getChartUrl() {
        return chartUrl;
    }

    public void setChartUrl(String chartUrl) {
        this.chartUrl = chartUrl;
    }

    public String getChartChecksum() {
        return chartChecksum;
    }

    public void setChartChecksum(String chartChecksum) {
        this.chartChecksum = chartChecksum;
    }

    public String getGuitarProUrl() {
        return guitarProUrl;
    }

    public void setGuitarProUrl(String guitarProUrl) {
        this.guitarProUrl = guitarProUrl;
    }

    public String getGuitarProChecksum() {
        return guitarProChecksum;
    }

    public void setGuitarProChecksum(String guitarProChecksum) {
        this.guitarProChecksum = guitarProChecksum;
    }

    public String getJamUrl() {
        return jamUrl;
    }

    public void setJamUrl(String jamUrl) {
        this.jamUrl = jamUrl;
    }

    public String getJamChecksum() {
        return jamChecksum;
    }

    public void setJamChecksum(String jamChecksum) {
        this.jamChecksum = jamChecksum;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadChecksum() {
        return downloadChecksum;
    }

    public void setDownloadChecksum(String downloadChecksum) {
        this.downloadChecksum = downloadChecksum;
    }

    public String getStreamingUrl() {
        return streamingUrl;
    }

    public void setStreamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Integer getFavorite() {
        return favorite;
    }

    public void setFavorite(Integer favorite) {
        this.favorite = favorite;
    }

    public String getJamStreamUrl() {
        return jamStreamUrl;
    }

    public void setJamStreamUrl(String jamStreamUrl) {
        this.jamStreamUrl = jamStreamUrl;
    }

    // Parcelable implementation

    protected MSD_Video(Parcel in) {
        // The read order mirrors writeToParcel step for step; reading one field out of place
        // shifts every later value. A flag byte of 0 decodes to null and 1 to true. Any other
        // value, in practice the 2 written for false, decodes to false.
        byte tmpHasDownloaded = in.readByte();
        hasDownloaded = tmpHasDownloaded == 0 ? null : tmpHasDownloaded == 1;
        byte tmpIsDownloading = in.readByte();
        isDownloading = tmpIsDownloading == 0 ? null : tmpIsDownloading == 1;
        byte tmpInQueue = in.readByte();
        inQueue = tmpInQueue == 0 ? null : tmpInQueue == 1;
        // A presence byte comes before the int. 0 means null and no int follows. For example, id
        // 42 is read as byte 1 followed by int 42.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            favorite = null;
        } else {
            favorite = in.readInt();
        }
        byte tmpSoundslice = in.readByte();
        soundslice = tmpSoundslice == 0 ? null : tmpSoundslice == 1;
        // The strings are read back in the same order they were written. A string written as null
        // reads back as null, so the empty-string defaults only hold for values that were non-null
        // when written.
        free = in.readString();
        title = in.readString();
        videoFilename = in.readString();
        tabFilename = in.readString();
        jamFilename = in.readString();
        ptFilename = in.readString();
        thumbnail = in.readString();
        subtitle = in.readString();
        overview = in.readString();
        chartUrl = in.readString();
        chartChecksum = in.readString();
        guitarProUrl = in.readString();
        guitarProChecksum = in.readString();
        jamUrl = in.readString();
        jamChecksum = in.readString();
        downloadUrl = in.readString();
        downloadChecksum = in.readString();
        streamingUrl = in.readString();
        jamStreamUrl = in.readString();
        runtime = in.readString();
        // Same presence-byte scheme as id, here guarding a double.
        if (in.readByte() == 0) {
            progress = null;
        } else {
            progress = in.readDouble();
        }
        courseTitle = in.readString();
        // courseId is a primitive, so it is read directly with no presence byte. It must stay the
        // last value, matching the final write.
        courseId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nullable Booleans are written as 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (hasDownloaded == null ? 0 : hasDownloaded ? 1 : 2));
        // Each flag takes one byte, using the same 0/1/2 code as the line above. The constructor
        // expects these three bytes in exactly this order.
        dest.writeByte((byte) (isDownloading == null ? 0 : isDownloading ? 1 : 2));
        dest.writeByte((byte) (inQueue == null ? 0 : inQueue ? 1 : 2));
        // A 0 byte alone marks a null id. Otherwise a 1 byte is followed by the int, because
        // writeInt cannot carry null.
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(id);
        }
        // favorite uses the same presence-byte scheme as id.
        if (favorite == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(favorite);
        }
        // soundslice is written after the two Integers and before the strings, matching where the
        // constructor reads it.
        dest.writeByte((byte) (soundslice == null ? 0 : soundslice ? 1 : 2));
        // Twenty strings follow in a fixed order; writeString accepts null, so no presence byte is
        // needed for these.
        dest.writeString(free);
        dest.writeString(title);
        dest.writeString(videoFilename);
        dest.writeString(tabFilename);
        dest.writeString(jamFilename);
        dest.writeString(ptFilename);
        dest.writeString(thumbnail);
        dest.writeString(subtitle);
        dest.writeString(overview);
        dest.writeString(chartUrl);
        dest.writeString(chartChecksum);
        dest.writeString(guitarProUrl);
        dest.writeString(guitarProChecksum);
        dest.writeString(jamUrl);
        dest.writeString(jamChecksum);
        dest.writeString(downloadUrl);
        dest.writeString(downloadChecksum);
        dest.writeString(streamingUrl);
        dest.writeString(jamStreamUrl);
        dest.writeString(runtime);
        // progress is a nullable Double, so it gets a presence byte just like the Integers.
        if (progress == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(progress);
        }
        dest.writeString(courseTitle);
        // Written without a flag because it is a primitive int and cannot be null.
        dest.writeInt(courseId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, only plain values.
        return 0;
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild the object, so it must keep
     * that name. Nothing in this class refers to it, which is why the unused warning is
     * suppressed. createFromParcel hands the parcel to the protected constructor.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<MSD_Video> CREATOR = new Parcelable.Creator<MSD_Video>() {
        @Override
        public MSD_Video createFromParcel(Parcel in) {
            return new MSD_Video(in);
        }

        @Override
        public MSD_Video[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the caller fills
            // them.
            return new MSD_Video[size];
        }
    };
}
